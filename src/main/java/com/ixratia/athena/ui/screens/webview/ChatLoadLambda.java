/*
 * Runs as a coroutine body that reloads the chat page: it flags the view model as loading, turns
 * the cache off for this one load, then either reloads the page the WebView already shows or loads
 * the chat address. create builds a fresh copy that holds the same view model and WebView for each
 * continuation, and invoke runs that copy once and returns Unit.
 */
package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import se.z_2;

public final class ChatLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AthenaWebViewViewModel viewModel;
    public final WebView webView;

    public ChatLoadLambda(AthenaWebViewViewModel athenaWebViewViewModel, WebView webView, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.webView = webView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        this.viewModel.mutableLoading.setValue(true);
        WebView webView = this.webView;
        // Only this load skips the cache, because PageWebViewClient.onPageFinished sets the cache
        // mode back to LOAD_DEFAULT once the page finishes.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // reload() keeps the page that is already showing instead of going back to the chat root,
        // so it runs only when a URL is present and both checks pass.
        if (webView.getUrl() != null && !ve.b_2.q(webView.getUrl(), "about:blank") && zg.l_2.A2(String.valueOf(webView.getUrl()), "https://chat.assistant.example", false)) {
            webView.reload();
            return z_2.a;
        }
        // If the WebView has no URL yet or the checks fail, the chat root is loaded.
        webView.loadUrl("https://chat.assistant.example");
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatLoadLambda chatLoadLambda = (ChatLoadLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        chatLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChatLoadLambda(this.viewModel, this.webView, continuation);
    }
}
