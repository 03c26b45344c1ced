// Stand-in for core-splashscreen's SplashScreen.Impl31 (R8 name app.splash.SplashControllerApi31): on API 31+ the platform splash stays while the condition holds, done the same way as the base class.
package app.splash;

import android.app.Activity;

public class SplashControllerApi31 extends SplashController {
    public SplashControllerApi31(Activity activity) {
        super(activity);
    }
}
