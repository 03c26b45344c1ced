package app.main;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Keep-on-screen condition of MainActivity's system splash. The app draws its own splash route
 * (SplashScreenSpec) at once, so the system splash is never held.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final Activity activity;

    public SplashKeepCondition(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }
}
