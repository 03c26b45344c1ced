/*
 * Handles a successful credit purchase inside a coroutine. It records the purchase of the package
 * at the given price through the view model's metrixCourier, then passes a SUCCESS
 * PurchaseResponse to onResult. create copies the view model, package, price and callback for each
 * continuation.
 */
package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import credit.CreditPackage;

import kotlinx.coroutines.CoroutineScope;

import se.z_2;

public final class PurchaseSuccessLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CreditPackage creditPackage;
    public final kotlin.jvm.functions.Function1 onResult;
    /**
     * This is a boxed Double, so a null price is allowed and is passed on unchanged.
     */
    public final Double price;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseSuccessLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, Double d, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.creditPackage = creditPackage;
        this.price = d;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        // The purchase is recorded before the callback, so when the caller gets SUCCESS, tracking
        // has already been done.
        this.viewModel.metrixCourier.purchaseCredits(this.creditPackage, this.price);
        // The response holds the SUCCESS state, a message key and a null third value.
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.SUCCESS, "successPurchaseInBazaar", null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseSuccessLambda purchaseSuccessLambda = (PurchaseSuccessLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        purchaseSuccessLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PurchaseSuccessLambda(this.viewModel, this.creditPackage, this.price, this.onResult, continuation);
    }
}
