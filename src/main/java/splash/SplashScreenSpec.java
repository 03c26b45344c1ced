/*
 * Describes the splash navigation destination: a single shared instance with route "Splash", its
 * content taken from SplashComposables.splashScreen, and isOptional false. contentColor and
 * secondaryColor both return the theme's primary color. Each reads it between a c0 call with its
 * own fixed key and a u(false) call on the same composer.
 */
package splash;

import androidx.compose.runtime.Composer;
import k0.z_2;

import ui.navigation.ScreenDestination;

import app.ui.theme.AppThemeProvider;

public final class SplashScreenSpec extends ScreenDestination {

    public static final SplashScreenSpec INSTANCE = new SplashScreenSpec();

    public static final String name = "Splash";

    public static final r0.c_2 composable = SplashComposables.splashScreen;

    @Override
    public final long contentColor(Composer composer) {
        // The cast throws ClassCastException if the composer is not a z_2.
        z_2 composerImpl = (z_2) composer;
        composerImpl.c0(-1525068176);
        long color = AppThemeProvider.getAppColors(composerImpl).getPrimary();
        composerImpl.u(false);
        return color;
    }

    @Override
    public final r0.c_2 buildContent() {
        return composable;
    }

    @Override
    public final String getRoute() {
        return name;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final long secondaryColor(Composer composer) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.c0(334160718);
        long color = AppThemeProvider.getAppColors(composerImpl).getPrimary();
        composerImpl.u(false);
        return color;
    }
}
