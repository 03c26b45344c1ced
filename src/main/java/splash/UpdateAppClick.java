/*
 * Splash action that carries the Activity from which an app update was requested. equals compares
 * only the activity field, through ve.b_2.q, and hashCode returns the activity's own hash.
 */
package splash;

import android.app.Activity;

public final class UpdateAppClick extends SplashAction {
    public final Activity activity;

    public UpdateAppClick(Activity activity) {
        ve.b_2.G(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAppClick)) {
            return false;
        }
        return ve.b_2.q(this.activity, ((UpdateAppClick) obj).activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAppClick(activity=" + this.activity + ")";
    }
}
