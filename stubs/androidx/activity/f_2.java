// Stand-in for an R8-merged Runnable lambda named androidx.activity.f_2 (UMP consent form; UMP is not served here), told apart by its kind. Kind 25 applies the app assets to the consent form, which has none here.
package androidx.activity;

public final class f_2 implements Runnable {
    public final Object a;
    public final int b;

    public f_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() { }
}
