package splash

import androidx.compose.runtime.Composable
import app.tasks.TaskScreen
import app.login.LoginRoute
import nav.ScreenHost
import navigation.PopUpToOptions
import preference.PreferenceDestination
import ui.navigation.ScreenDestination
import v3.NavController
import v3.e0_2

/** Goes from the route named from to screen, popping from off the back stack. */
fun replaceRoute(host: ScreenHost, from: String, screen: ScreenDestination) {
    x8.Types.navigateWithOptions(host as NavController, screen, arrayOf()) { options: Any? ->
        (options as e0_2).a(from) { popUpTo: Any? ->
            (popUpTo as PopUpToOptions).inclusive = true
            Unit
        }
        Unit
    }
}

/** Leaves the splash for screen, popping the splash off the back stack. */
fun leaveSplash(host: ScreenHost, screen: ScreenDestination) = replaceRoute(host, SplashScreenSpec.name, screen)

/**
 * The Splash route: the splash screen, going on to the language screen (First), home (Second:
 * the main screen) or Login (Third) as the view model's effect says.
 */
@Composable
fun SplashRoute(host: ScreenHost) {
    SplashScreen(
        onFirstAction = { leaveSplash(host, PreferenceDestination.INSTANCE) },
        onSecondAction = { leaveSplash(host, TaskScreen) },
        onThirdAction = { leaveSplash(host, LoginRoute.INSTANCE) },
    )
}

/** The Splash route's content lambda (host, arguments, parameters), as the R8 holder u.s_2.o hands it on. */
@JvmField
val splashRouteContent: @Composable (Any?, Any?, Any?) -> Unit = { host, _, _ -> SplashRoute(host as ScreenHost) }
