/*
 * Handles a cancelled credit purchase inside a coroutine. It sends a tracking event for the
 * package to the view model's metrixCourier, then passes a CANCELED PurchaseResponse to the
 * onResult callback. create copies the view model, package and callback into a new instance for
 * each continuation, and invoke runs that instance once.
 */
package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import ads.bridge.CreditPurchaser;
import ads.bridge.ItemEventLambda;

import credit.CreditPackage;

import kotlinx.coroutines.CoroutineScope;

import se.z_2;

public final class PurchaseCancelLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CreditPackage creditPackage;
    public final kotlin.jvm.functions.Function1 onResult;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseCancelLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.creditPackage = creditPackage;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        CreditPurchaser purchaser = this.viewModel.metrixCourier;
        // The event is sent before the result callback, so tracking has already happened by the
        // time the caller learns of the cancel.
        purchaser.trackEvent(new ItemEventLambda(this.creditPackage, 0));
        // The response holds the CANCELED state, a message key and a null third value.
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.CANCELED, "cancelPurchaseInBazaar", null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is dropped, and Unit is always returned.
        PurchaseCancelLambda purchaseCancelLambda = (PurchaseCancelLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        purchaseCancelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PurchaseCancelLambda(this.viewModel, this.creditPackage, this.onResult, continuation);
    }
}
