// Stand-in for core-splashscreen's SplashScreen.Impl (R8 name app.splash.SplashController): the library class is not public and needs its own R, so this holds the first frame while the keep-on-screen condition is true.
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class SplashController {
    public final Activity activity;
    public SplashScreen.KeepOnScreenCondition splashScreenWaitPredicate = () -> false;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /** The app has no splash theme to swap out of, so installing only arms the wait predicate. */
    public void install() {
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition keepOnScreenCondition) {
        this.splashScreenWaitPredicate = keepOnScreenCondition;
        View contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (splashScreenWaitPredicate.shouldKeepOnScreen()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
