package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import app.compose.ui.ActionTask;

import ads.bridge.CreditPurchaser;

import credit.CreditPackage;

import gh.w_2;

import java.util.regex.Pattern;

import se.z_2;

public final class PurchaseErrorLambda extends ye.h_2 implements ef.n_2 {
    public final CreditPackage creditPackage;
    public final String errorMessage;
    public final ef.k_2 onResult;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseErrorLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, String str, ef.k_2 onResult, we.d_2 continuation) {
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
        purchaser.trackEvent(new ActionTask(this.creditPackage, 22, this.errorMessage));
        boolean find = Pattern.compile("Bazaar is not installed").matcher(this.errorMessage != null ? this.errorMessage : "").find();
        String str = find ? "errorNotInstalledBazaar" : "errorPurchaseInApp";
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.ERROR, str, null, 4, null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        PurchaseErrorLambda purchaseErrorLambda = (PurchaseErrorLambda) create((w_2) obj, (we.d_2) obj2);
        z_2 unit = z_2.a;
        purchaseErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final we.d_2 create(Object obj, we.d_2 continuation) {
        return new PurchaseErrorLambda(this.viewModel, this.creditPackage, this.errorMessage, this.onResult, continuation);
    }
}
