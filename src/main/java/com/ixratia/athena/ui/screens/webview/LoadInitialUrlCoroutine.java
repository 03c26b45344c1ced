package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebView;

import gh.w_2;

import k0.k1_2;
import k0.o3_2;

import se.z_2;

public final class LoadInitialUrlCoroutine extends ye.h_2 implements ef.n_2 {
    public final k1_2 webViewRef;
    public final String url;
    public final o3_2 showLoadingState;

    /**
     * Loads only into an empty view: a view already showing a page keeps it, and nothing loads
     * while loading is shown.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        xe.a_2 suspended = xe.a_2.COROUTINE_SUSPENDED;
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
        LoadInitialUrlCoroutine coroutine = (LoadInitialUrlCoroutine) create((w_2) scope, (we.d_2) completion);
        z_2 unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadInitialUrlCoroutine(k1_2 webViewRef, String url, o3_2 showLoadingState, we.d_2 completion) {
        // Arity 2 matches the scope and completion pair that j0 receives.
        super(2, completion);
        this.webViewRef = webViewRef;
        this.url = url;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final we.d_2 create(Object value, we.d_2 completion) {
        String url = this.url;
        o3_2 showLoadingState = this.showLoadingState;
        return new LoadInitialUrlCoroutine(webViewRef, url, showLoadingState, completion);
    }
}
