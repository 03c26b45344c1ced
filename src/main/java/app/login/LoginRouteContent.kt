package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import destinations.Routes
import nav.ScreenHost
import splash.replaceRoute

/** The Login route: the login screen; once signed in it goes home (the web app, Routes.defaultRoute), popping Login. */
@Composable
fun LoginRouteScreen(host: ScreenHost) {
    LoginScreenKt.LoginScreen({ replaceRoute(host, LoginRoute.routeName, Routes.defaultRoute) }, null, null, currentComposer, 0, 6)
}

/** The Login route's content lambda (host, arguments, parameters), as layout.ContentLambdas.loginContent hands it on. */
@JvmField
val loginRouteContent: @Composable (Any?, Any?, Any?) -> Unit = { host, _, _ -> LoginRouteScreen(host as ScreenHost) }
