/*
 * Coroutine body that loads the first page into the web view held in a shared MutableState. It
 * acts only when the view exists, its URL is null or about:blank, and showLoadingState is false,
 * so a view that already shows a page is left alone.
 */
package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import se.z_2;

public final class LoadInitialUrlCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState webViewRef;
    public final String url;
    public final State showLoadingState;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(result);
        WebView view = AthenaWebViewScreenKt.getWebView(webViewRef);
        // Loads the start page only while the web view is still empty
        if (view != null && (view.getUrl() == null || ve.b_2.q(view.getUrl(), "about:blank")) && !(Boolean) showLoadingState.getValue()) {
            String target = url;
            // A null url falls back to the fixed default address.
            view.loadUrl(target == null ? "https://assistant.example" : target);
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadInitialUrlCoroutine coroutine = (LoadInitialUrlCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadInitialUrlCoroutine(MutableState webViewRef, String url, State showLoadingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.webViewRef = webViewRef;
        this.url = url;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        String url = this.url;
        State showLoadingState = this.showLoadingState;
        return new LoadInitialUrlCoroutine(webViewRef, url, showLoadingState, completion);
    }
}
