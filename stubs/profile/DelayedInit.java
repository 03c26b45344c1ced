// Stand-in for profileinstaller's delayed-install lambda: kind 0 hands on to ProfileInstallerInitializer.writeInBackground(context) (private there).
package profile;

import android.content.Context;

/**
 * Calls writeInBackground reflectively whatever kind holds; reflection failures become
 * IllegalStateException.
 */
public final class DelayedInit implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            java.lang.reflect.Method m = androidx.profileinstaller.ProfileInstallerInitializer.class.getDeclaredMethod("writeInBackground", Context.class);
            m.setAccessible(true);
            m.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
