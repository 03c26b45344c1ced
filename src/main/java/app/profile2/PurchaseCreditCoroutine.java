package app.profile2;

import ads.bridge.CreditPurchaser;

import ads.bridge.ItemEventLambda;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

/**
 * Runs without suspending. It posts an ItemEventLambda for the package, then applies
 * purchaseReady, which moves the state to Stage.Purchase with DataLoadState(false, false, 4).
 */
public final class PurchaseCreditCoroutine extends ye.h_2 implements ef.n_2 {
    public final ProfileViewModel model;
    public final CreditPackage creditPackage;

    public PurchaseCreditCoroutine(ProfileViewModel model, CreditPackage creditPackage, we.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.creditPackage = creditPackage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xe.a_2 suspended = xe.a_2.COROUTINE_SUSPENDED;
        se.n_2.i1(result);
        ProfileViewModel model = this.model;
        CreditPurchaser purchaser = model.metrixCourier;
        // getClass() throws NullPointerException here if metrixCourier is null.
        purchaser.getClass();
        CreditPackage creditPackage = this.creditPackage;
        ve.b_2.G(creditPackage, "creditPackage");
        purchaser.postOnMain(new ItemEventLambda(creditPackage, 0));
        model.setState(ReflectionRenderLambda.purchaseReady);
        return se.z_2.a;
    }

    /**
     * Creates a new instance and runs it immediately, always returning unit.
     */
    @Override
    public final Object j0(Object p1, Object p2) {
        PurchaseCreditCoroutine coroutine = (PurchaseCreditCoroutine) create((gh.w_2) p1, (we.d_2) p2);
        se.z_2 unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final we.d_2 create(Object p1, we.d_2 completion) {
        return new PurchaseCreditCoroutine(model, creditPackage, completion);
    }
}
