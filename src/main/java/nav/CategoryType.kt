package nav

import app.chat.ChatDestination
import app.login.LoginRoute
import app.login.loginRouteContent
import com.ixratia.athena.ui.screens.webview.WebViewScreen
import preference.PreferenceDestination
import splash.SplashScreenSpec
import layout.ContentLambdas
import ui.navigation.ScreenDestination

/** The screens of the navigation graph, in the order NavHostLambda adds them. */
object CategoryType {
    init {
        // The Login route's content (LoginRouteKt) goes into the holder LoginConstants reads, before
        // LoginRoute is first touched below.
        ContentLambdas.loginContent = loginRouteContent
    }

    @JvmField
    val screens: List<ScreenDestination> = listOf(
        SplashScreenSpec.INSTANCE,
        LoginRoute.INSTANCE,
        PreferenceDestination.INSTANCE,
        ChatDestination.INSTANCE,
        WebViewScreen.INSTANCE,
    )
}
