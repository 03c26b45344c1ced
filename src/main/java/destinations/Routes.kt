package destinations

import com.ixratia.athena.ui.screens.webview.WebViewScreen
import ui.navigation.ScreenDestination

/** Where a deep link into the web app leads: the in-app web view. */
object Routes {
    @JvmField
    val defaultRoute: ScreenDestination = WebViewScreen.INSTANCE
}
