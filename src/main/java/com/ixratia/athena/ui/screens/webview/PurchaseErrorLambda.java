/*
 * Handles a failed credit purchase inside a coroutine. It records the failure, with the package
 * and the raw message, through the view model's metrixCourier. It then sorts the message into one
 * of two keys and passes an ERROR PurchaseResponse to onResult. create copies all four captured
 * values for each continuation.
 */
package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import app.compose.ui.ActionTask;

import ads.bridge.CreditPurchaser;

import credit.CreditPackage;

import kotlinx.coroutines.CoroutineScope;

import java.util.regex.Pattern;

import se.z_2;

public final class PurchaseErrorLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CreditPackage creditPackage;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function1 onResult;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseErrorLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, String str, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.creditPackage = creditPackage;
        this.errorMessage = str;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        CreditPurchaser purchaser = this.viewModel.metrixCourier;
        // The unedited error text goes with the event, so tracking sees the full message even
        // though the caller only gets a key.
        purchaser.trackEvent(new ActionTask(this.creditPackage, 22, this.errorMessage));
        // A null message becomes "" so the matcher has a string to search, and "" then falls into
        // the general case. find() matches anywhere in the text: "Error: Bazaar is not installed
        // on this device" gives true, and "timeout" gives false.
        boolean find = Pattern.compile("Bazaar is not installed").matcher(this.errorMessage != null ? this.errorMessage : "").find();
        // Only these two keys are possible: errorNotInstalledBazaar when the phrase is found,
        // otherwise errorPurchaseInApp.
        String str = find ? "errorNotInstalledBazaar" : "errorPurchaseInApp";
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.ERROR, str, null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseErrorLambda purchaseErrorLambda = (PurchaseErrorLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        purchaseErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PurchaseErrorLambda(this.viewModel, this.creditPackage, this.errorMessage, this.onResult, continuation);
    }
}
