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

    /** A pull reloads the chat page (ChatLoadLambda) in the view model's scope. */
    @Override
    public void onRefresh() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatLoadLambda(this.viewModel, this.webView, null));
    }

    /** The page reports its own scrolling (AndroidInterface.onScrollChanged sets isProcessing); while scrolled, a pull scrolls it. */
    @Override
    public boolean canChildScrollUp(Object parent, android.view.View child) {
        return this.viewModel.isProcessing;
    }
}
