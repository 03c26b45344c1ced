/*
 * Destroys a web view when its page asks to close the window; a null view is ignored.
 */
package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {
    @Override
    public final void onCloseWindow(WebView view) {
        if (view != null) {
            view.destroy();
        }
    }
}
