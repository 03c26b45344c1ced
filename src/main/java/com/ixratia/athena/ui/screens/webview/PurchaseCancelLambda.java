package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import ads.bridge.CreditPurchaser;
import ads.bridge.ItemEventLambda;

import credit.CreditPackage;

import gh.w_2;

import se.z_2;

public final class PurchaseCancelLambda extends ye.h_2 implements ef.n_2 {
    public final CreditPackage creditPackage;
    public final ef.k_2 onResult;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseCancelLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, ef.k_2 onResult, we.d_2 continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.creditPackage = creditPackage;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        CreditPurchaser purchaser = this.viewModel.metrixCourier;
        purchaser.trackEvent(new ItemEventLambda(this.creditPackage, 0));
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.CANCELED, "cancelPurchaseInBazaar", null, 4, null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        PurchaseCancelLambda purchaseCancelLambda = (PurchaseCancelLambda) create((w_2) obj, (we.d_2) obj2);
        z_2 unit = z_2.a;
        purchaseCancelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final we.d_2 create(Object obj, we.d_2 continuation) {
        return new PurchaseCancelLambda(this.viewModel, this.creditPackage, this.onResult, continuation);
    }
}
