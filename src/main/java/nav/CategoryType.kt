package nav

import app.chat.ChatDestination
import app.login.LoginRoute
import com.ixratia.athena.ui.screens.webview.WebViewScreen
import preference.PreferenceDestination
import splash.SplashScreenSpec
import ui.navigation.ScreenDestination

/** The screens of the navigation graph, in the order NavHostLambda adds them. */
object CategoryType {
    @JvmField
    val screens: List<ScreenDestination> = listOf(
        SplashScreenSpec.INSTANCE,
        LoginRoute.INSTANCE,
        PreferenceDestination.INSTANCE,
        ChatDestination.INSTANCE,
        WebViewScreen.INSTANCE,
    )
}
