package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import k0.k1_2;
import k0.o3_2;

import se.z_2;

public final class LoadInitialUrlCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final k1_2 webViewRef;
    public final String url;
    public final o3_2 showLoadingState;

    /**
     * Loads only into an empty view: a view already showing a page keeps it, and nothing loads
     * while loading is shown.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(result);
        WebView view = AthenaWebViewScreenKt.getWebView(webViewRef);
        // Loads the start page only while the web view is still empty
        if (view != null && (view.getUrl() == null || ve.b_2.q(view.getUrl(), "about:blank")) && !(Boolean) showLoadingState.getValue()) {
            // A null url falls back to the fixed default address.
            String target = url;
            view.loadUrl(target == null ? "https://assistant.example" : target);
        }
        return z_2.a;
    }

    @Override
    public final Object j0(Object scope, Object completion) {
        LoadInitialUrlCoroutine coroutine = (LoadInitialUrlCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadInitialUrlCoroutine(k1_2 webViewRef, String url, o3_2 showLoadingState, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the scope and completion pair that j0 receives.
        super(2, completion);
        this.webViewRef = webViewRef;
        this.url = url;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        String url = this.url;
        o3_2 showLoadingState = this.showLoadingState;
        return new LoadInitialUrlCoroutine(webViewRef, url, showLoadingState, completion);
    }
}
