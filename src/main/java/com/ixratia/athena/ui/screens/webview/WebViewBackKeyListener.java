/*
 * Key listener that makes the hardware back key step back through the web view's history.
 */
package com.ixratia.athena.ui.screens.webview;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class WebViewBackKeyListener implements View.OnKeyListener {
    public final WebView webView;

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        WebView webView = this.webView;
        ve.b_2.G(webView, "$this_apply");
        boolean handled;

        // Back key press navigates back inside the web view history
        if (event.getAction() == 0 && keyCode == 4 && webView.canGoBack()) {
            // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK, so only the down press is
            // consumed.
            webView.goBack();
            handled = true;
        } else {
            // Returning false when there is no history, or for the key-up event, lets the back key
            // reach the activity.
            handled = false;
        }

        return handled;
    }

    public WebViewBackKeyListener(WebView webView) {
        this.webView = webView;
    }
}
