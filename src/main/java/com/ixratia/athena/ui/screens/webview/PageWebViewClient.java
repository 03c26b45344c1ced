/*
 * Turns WebView page events into view model state. A page start clears the error flag. A page
 * finish sets the cache back to default, clears loading, marks the page ready, resets isProcessing
 * and injects a scroll listener. A failure in the main frame sets the error flag and stops
 * loading. Link navigation is passed to viewModel.handleUrl.
 */
package com.ixratia.athena.ui.screens.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageWebViewClient extends WebViewClient {
    public final Context context;
    public final AthenaWebViewViewModel viewModel;

    public PageWebViewClient(AthenaWebViewViewModel athenaWebViewViewModel, Context context) {
        this.viewModel = athenaWebViewViewModel;
        this.context = context;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.viewModel.mutableError.setValue(false);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        WebSettings settings = view != null ? view.getSettings() : null;
        // This undoes the LOAD_NO_CACHE set by ChatLoadLambda, so later loads use the cache again.
        if (settings != null) settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        this.viewModel.mutableLoading.setValue(false);
        this.viewModel.mutablePageReady.setValue(true);
        this.viewModel.isProcessing = false;
        if (view != null) {
            // The listener uses the capture phase (third argument true), so it also sees scroll
            // events from inner scrollable elements, which do not bubble up to document. It sends
            // only whether the offset is above zero: scrollTop 120 gives true and 0 gives false.
            // It stays silent if no AndroidInterface bridge is on the page.
            view.evaluateJavascript("(function() {\n" +
                    "    document.addEventListener('scroll', function(e) {\n" +
                    "        var el = e.target;\n" +
                    "        var scrollTop = (el && el.scrollTop != null) ? el.scrollTop : window.pageYOffset;\n" +
                    "        if (window.AndroidInterface) {\n" +
                    "            AndroidInterface.onScrollChanged(scrollTop > 0);\n" +
                    "        }\n" +
                    "    }, true);\n" +
                    "})();", null);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures in subresources such as images or scripts are ignored, so a single broken asset
        // does not put the screen into the error state.
        boolean isMainFrame = request != null && request.isForMainFrame();
        if (isMainFrame) {
            this.viewModel.mutableError.setValue(true);
            this.viewModel.mutableLoading.setValue(false);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ve.b_2.G(view, "view");

        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String urlString = url.toString();
                if (urlString != null) {
                    // A true result from the view model means it has handled the URL and the
                    // WebView will not load it.
                    return this.viewModel.handleUrl(urlString, view, context);
                }
            }
        }
        // With no request or no URL, the WebView loads the address itself.
        return false;
    }
}
