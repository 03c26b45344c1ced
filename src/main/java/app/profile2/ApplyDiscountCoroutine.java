/*
 * Starts a purchase with a discount code for one credit package. It takes the view model's
 * CreditPurchaser and posts an ActionTask holding the package, the value 22 and the code through
 * postOnMain, then updates the view model state with purchaseStart. The body has no suspension
 * point, so one call to invokeSuspend does all the work and returns the unit value.
 * DiscountActionLambda builds this object with a null completion for any non-zero kind.
 */
package app.profile2;

import app.compose.ui.ActionTask;

import ads.bridge.CreditPurchaser;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

public final class ApplyDiscountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;
    public final CreditPackage creditPackage;
    /**
     * The code as DiscountActionLambda received it; it is passed on to ActionTask unchanged.
     */
    public final String discountCode;

    public ApplyDiscountCoroutine(ProfileViewModel model, CreditPackage creditPackage, String discountCode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.creditPackage = creditPackage;
        this.discountCode = discountCode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(result);
        ProfileViewModel model = this.model;
        CreditPurchaser purchaser = model.getMetrixCourier();
        // The getClass() call makes a null purchaser fail here with a NullPointerException, before
        // any task is posted.
        purchaser.getClass();
        CreditPackage creditPackage = this.creditPackage;
        ve.b_2.G(creditPackage, "creditPackage");
        purchaser.postOnMain(new ActionTask(creditPackage, 22, discountCode));
        // purchaseStart is kind 0. It copies the PurchaseState2 to Stage.Purchase with a
        // DataLoadState whose second argument is true, where purchaseReady passes false.
        model.setState(ReflectionRenderLambda.purchaseStart);
        return se.z_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The work runs on the new instance that create returns, which carries this instance's
        // model, package and code, not on the receiver.
        ApplyDiscountCoroutine coroutine = (ApplyDiscountCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        // Only the completion is new; the three captured values are copied over, so each run sees
        // the same package and code.
        return new ApplyDiscountCoroutine(model, creditPackage, discountCode, completion);
    }
}
