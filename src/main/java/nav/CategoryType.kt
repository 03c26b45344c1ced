package nav

import app.chat.ChatDestination
import app.login.LoginRoute
import app.tasks.TaskScreen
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
        TaskScreen,
        PreferenceDestination.INSTANCE,
        ChatDestination.INSTANCE,
        WebViewScreen.INSTANCE,
    )
}
