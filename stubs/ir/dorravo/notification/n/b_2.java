// Stand-in for the dorravo SDK's R8-renamed in-app presenter: a(presenter, activity) shows on the activity; a(presenter, view) takes a view callback.
package ir.dorravo.notification.n;

public abstract class b_2 {
    public abstract void show(android.app.Activity activity);

    public abstract void attach(ir.dorravo.notification.g.q_2.b_2 view);

    public static void a(b_2 presenter, android.app.Activity activity) {
        presenter.show(activity);
    }

    public static void a(b_2 presenter, ir.dorravo.notification.g.q_2.b_2 view) {
        presenter.attach(view);
    }
}
