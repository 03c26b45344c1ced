// Alias of androidx.core.content.ContextCompat's static lock (private there; the name app/compat/TaskStackBuilder reads).
package app.compat;

public final class ContextSupport {
    private ContextSupport() { }

    /** ContextCompat.sLock: a plain monitor object. */
    public static final Object lock = new Object();
}
