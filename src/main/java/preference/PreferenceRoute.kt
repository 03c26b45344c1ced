package preference

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.login.LoginRoute
import app.tasks.TaskScreen
import nav.ScreenHost
import splash.replaceRoute

/**
 * The Preference (language) route: the language screen; after a choice the view model's effect
 * leads to Login (START_AUTH) or home (GO_HOME: the main screen).
 */
@Composable
fun PreferenceRoute(host: ScreenHost) {
    PreferenceScreens.preferenceScreen(
        { replaceRoute(host, PreferenceDestination.title, LoginRoute.INSTANCE) },
        { replaceRoute(host, PreferenceDestination.title, TaskScreen) },
        null, null, currentComposer, 0, 12,
    )
}

/** The Preference route's content lambda (host, arguments, parameters), as layout.ScreenLambdas.preference hands it on. */
@JvmField
val preferenceRouteContent: @Composable (Any?, Any?, Any?) -> Unit = { host, _, _ -> PreferenceRoute(host as ScreenHost) }
