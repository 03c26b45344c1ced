/*
 * A no-argument callback that reads the WebView from the shared MutableState when invoked, not
 * when constructed, and passes it to the view model's attachWebView, so the view model gets
 * whatever web view the state holds at that moment.
 */
package com.ixratia.athena.ui.screens.webview;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import se.z_2;

public final class AttachWebViewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AthenaWebViewViewModel viewModel;
    public final MutableState webViewRef;

    @Override
    public final Object invoke() {
        WebView view = AthenaWebViewScreenKt.getWebView(webViewRef);
        viewModel.attachWebView(view);
        return z_2.a;
    }

    public AttachWebViewAction(AthenaWebViewViewModel viewModel, MutableState webViewRef) {
        super(0);
        this.viewModel = viewModel;
        this.webViewRef = webViewRef;
    }
}
