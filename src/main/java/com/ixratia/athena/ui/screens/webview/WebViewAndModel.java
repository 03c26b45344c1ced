package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebView;

public final class WebViewAndModel implements k4.j_2, k4.i_2 {
    public final WebView webView;
    public final AthenaWebViewViewModel viewModel;

    /**
     * Both constructors set the same two fields; only the argument order differs.
     */
    public WebViewAndModel(WebView webView, AthenaWebViewViewModel viewModel) {
        this.webView = webView;
        this.viewModel = viewModel;
    }

    public WebViewAndModel(AthenaWebViewViewModel viewModel, WebView webView) {
        this.viewModel = viewModel;
        this.webView = webView;
    }
}
