// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner under its R8 name: hands on to the real class.
package androidx.savedstate;

public final class b_2 {
    private b_2() { }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void b(android.view.View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
