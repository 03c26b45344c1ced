/*
 * Starts a plain purchase of one credit package. It posts an ItemEventLambda built from the
 * package and kind 0 to the view model's CreditPurchaser through postOnMain, then updates the
 * state with purchaseReady. There is no suspension point, so invokeSuspend finishes in a single
 * pass and returns the unit value. As in ApplyDiscountCoroutine, invoke creates a fresh copy
 * through create and runs that copy, not the receiver.
 */
package app.profile2;

import ads.bridge.CreditPurchaser;

import ads.bridge.ItemEventLambda;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

public final class PurchaseCreditCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;
    public final CreditPackage creditPackage;

    public PurchaseCreditCoroutine(ProfileViewModel model, CreditPackage creditPackage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.creditPackage = creditPackage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(result);
        ProfileViewModel model = this.model;
        CreditPurchaser purchaser = model.getMetrixCourier();
        // getClass() on a null purchaser throws a NullPointerException before anything is posted.
        purchaser.getClass();
        CreditPackage creditPackage = this.creditPackage;
        ve.b_2.G(creditPackage, "creditPackage");
        purchaser.postOnMain(new ItemEventLambda(creditPackage, 0));
        // purchaseReady is kind 1. It copies the PurchaseState2 to Stage.Purchase with a
        // DataLoadState whose second argument is false, where purchaseStart passes true.
        model.setState(ReflectionRenderLambda.purchaseReady);
        return se.z_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PurchaseCreditCoroutine coroutine = (PurchaseCreditCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        // Only the completion changes; the model and package carry over into the copy that does
        // the work.
        return new PurchaseCreditCoroutine(model, creditPackage, completion);
    }
}
