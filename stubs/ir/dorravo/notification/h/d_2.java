// Stand-in for the dorravo SDK's R8-renamed scheduler: a(scheduler, task) runs the task through it.
package ir.dorravo.notification.h;

public abstract class d_2 {
    public abstract void run(Runnable task);

    public static void a(d_2 scheduler, Runnable task) {
        scheduler.run(task);
    }
}
