// Stand-in for androidx.core's NotificationCompat.Style under the name the copied styles use (its builder-accessor members are library-internal).
package app.compat;

public abstract class NotificationStyle {
    /** Applies the style to the platform builder the params carry. */
    public abstract void apply(StyleBuilderParams params);

    /** The compat class name stored in the notification's extras. */
    public abstract String getClassName();

    /** Reads the style's fields back from the notification's extras (the base style keeps none). */
    public void restoreFromBundle(android.os.Bundle extras) {
    }
}
