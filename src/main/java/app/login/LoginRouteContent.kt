@file:JvmName("LoginRouteKt")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tasks.TaskScreen
import nav.ScreenHost
import splash.replaceRoute

/** The Login route: the login screen; a finished login goes on to home, popping Login off the back stack. */
@Composable
fun LoginRouteScreen(host: ScreenHost) {
    LoginScreenKt.LoginScreen({ replaceRoute(host, LoginRoute.routeName, TaskScreen) }, null, null, currentComposer, 0, 6)
}

/** The Login route's content lambda (host, arguments, parameters), as layout.ContentLambdas.loginContent hands it on. */
@JvmField
val loginRouteContent: @Composable (Any?, Any?, Any?) -> Unit = { host, _, _ -> LoginRouteScreen(host as ScreenHost) }
