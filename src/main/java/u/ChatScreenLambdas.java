package u;

import com.ixratia.athena.ui.screens.webview.WebViewRouteKt;

/** Composable singletons of the web route: chatScreen is the WebView route's content. */
public final class ChatScreenLambdas {
    private ChatScreenLambdas() { }

    public static final Object chatScreen = WebViewRouteKt.webViewRouteContent;
}
