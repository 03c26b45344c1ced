// Stand-in for the Google Mobile Ads query-info bridge of a WebView (the web view the answers are posted to).
package app.webquery;

import android.webkit.WebView;

public class QueryInfoBridge {
    public final WebView webView;

    public QueryInfoBridge(WebView webView) {
        this.webView = webView;
    }
}
