/*
 * Keeps the state of fetchPackageAndStartPurchaseFlow while it is suspended. The fields hold its
 * working values and the last result, and label records how far it got.
 */
package com.ixratia.athena.ui.screens.webview;

import android.app.Activity;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AthenaWebViewViewModel viewModel;
    public Activity activity;
    public String url;
    public String message;
    public kotlin.jvm.functions.Function1 callback;
    public final AthenaWebViewViewModel owner;
    public Object result;
    public int label;

    public ViewModelContinuation(AthenaWebViewViewModel athenaWebViewViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = athenaWebViewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the method goes on from the
        // saved point with this object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPackageAndStartPurchaseFlow(null, null, null, null, null, this);
    }
}
