// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner under its R8 name: hands on to the real class.
package androidx.lifecycle;

public final class e1_2 {
    private e1_2() { }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void b(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
