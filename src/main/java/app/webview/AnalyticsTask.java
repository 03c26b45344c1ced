/*
 * Runnable that forwards a name, a value and a WebView to one of two handlers, chosen by kind.
 */
package app.webview;

import android.webkit.WebView;

public final class AnalyticsTask implements Runnable {
    public final String name;
    public final String value;
    public final WebView webView;
    public final int kind;

    public AnalyticsTask(WebView webView, int i, String str, String str2) {
        this.kind = i;
        this.name = str;
        this.value = str2;
        this.webView = webView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.name;
        WebView webView = this.webView;
        String str2 = this.value;
        // Kind 0 goes to the analytics package's handler, and any other kind goes to the
        // attribution package's handler, with the same three arguments.
        switch(i) {
            case 0:
                ir.dorravo.analytics.g0.a_2.a(str, str2, webView);
                return;
            default:
                ir.dorravo.attribution.d0.a_2.a(str, str2, webView);
                return;
        }
    }
}
