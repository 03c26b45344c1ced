package com.ixratia.athena.ui.screens.webview;

import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import credit.CreditPackage;

import gh.w_2;

import se.z_2;

public final class PurchaseSuccessLambda extends ye.h_2 implements ef.n_2 {
    public final CreditPackage creditPackage;
    public final ef.k_2 onResult;
    public final Double price;
    public final AthenaWebViewViewModel viewModel;

    public PurchaseSuccessLambda(AthenaWebViewViewModel athenaWebViewViewModel, CreditPackage creditPackage, Double d, ef.k_2 onResult, we.d_2 continuation) {
        super(2, continuation);
        this.viewModel = athenaWebViewViewModel;
        this.creditPackage = creditPackage;
        this.price = d;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        se.n_2.i1(obj);
        this.viewModel.metrixCourier.purchaseCredits(this.creditPackage, this.price);
        PurchaseResponse purchaseResponse = new PurchaseResponse(PurchaseState.SUCCESS, "successPurchaseInBazaar", null, 4, null);
        this.onResult.invoke(purchaseResponse);
        return z_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        PurchaseSuccessLambda purchaseSuccessLambda = (PurchaseSuccessLambda) create((w_2) obj, (we.d_2) obj2);
        z_2 unit = z_2.a;
        purchaseSuccessLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final we.d_2 create(Object obj, we.d_2 continuation) {
        return new PurchaseSuccessLambda(this.viewModel, this.creditPackage, this.price, this.onResult, continuation);
    }
}
