/*
 * WebViewClient that hands every navigation to AthenaWebViewViewModel.handleUrl instead of letting
 * the WebView load it. Both shouldOverrideUrlLoading overloads, one taking a request and one
 * taking a string, pass the URL along with the web view and activity stored at construction, not
 * the view argument. They return true, so the WebView itself never follows the link and any
 * loading is left to the view model.
 */
package com.ixratia.athena.ui.screens.webview;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AthenaWebViewClient extends WebViewClient {
    public final AthenaWebViewViewModel viewModel;
    public final WebView webView;
    public final Activity activity;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ve.b_2.G(view, "view");
        ve.b_2.G(request, "request");
        String url = request.getUrl().toString();
        ve.b_2.F(url, "request.url.toString()");
        WebView webView = this.webView;
        Activity activity = this.activity;
        viewModel.handleUrl(url, webView, activity);

        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        ve.b_2.G(view, "view");
        ve.b_2.G(url, "url");
        WebView webView = this.webView;
        Activity activity = this.activity;
        viewModel.handleUrl(url, webView, activity);

        return true;
    }

    public AthenaWebViewClient(Activity activity, WebView webView, AthenaWebViewViewModel viewModel) {
        super();
        this.viewModel = viewModel;
        this.webView = webView;
        this.activity = activity;
    }
}
