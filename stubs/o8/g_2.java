// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.g_2 (UMP is not served here): activity callbacks that follow the activity a consent form is shown over.
package o8;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class g_2 implements Application.ActivityLifecycleCallbacks {
    public final app.mediation.i_2 a;
    public final Activity b;

    public g_2(app.mediation.i_2 form, Activity activity) {
        this.a = form;
        this.b = activity;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == b) {
            a.a.unregisterActivityLifecycleCallbacks(this);
        }
    }
}
