/*
 * Suspend lambda that starts a purchase of one CreditPackage. It fetches the repository's
 * BillingHelper and packs the cancel, error and success callbacks, together with sku and token,
 * into a PurchaseResultCallback. It then passes the helper's c, the Activity, the product id and
 * that callback to b.i. The lambda returns Unit at once without waiting; the outcome is handled by
 * the callback it handed over.
 */
package app.purchase;

import android.app.Activity;
import credit.CreditPackage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPurchaseFlowAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Activity activity;

    public final Function0 onCancel;

    public final Function1 onError;

    public final PurchaseRepository repository;

    /**
     * Only its id is used, as the product identifier in the billing call.
     */
    public final CreditPackage product;

    /**
     * sku and token play no part in the launch; they are passed through to PurchaseResultCallback.
     */
    public final String sku;

    public final String token;

    public final Function1 onSuccess;

    public LaunchPurchaseFlowAction(Activity activity, CreditPackage product, PurchaseRepository repository, String sku, String token, Continuation continuation, Function0 onCancel, Function1 onError, Function1 onSuccess) {
        super(2, continuation);
        this.repository = repository;
        this.activity = activity;
        this.product = product;
        this.onCancel = onCancel;
        this.onError = onError;
        this.sku = sku;
        this.token = token;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Ignores obj and copies every captured value in the constructor's order: activity,
        // product, repository, sku, token, continuation, and then the three callbacks.
        PurchaseRepository repository_ = repository;
        Activity activity = this.activity;
        CreditPackage product_ = product;
        Function0 onCancel = this.onCancel;
        Function1 deleteAction = onError;
        return new LaunchPurchaseFlowAction(activity, product_, repository_, sku, token, continuation, onCancel, deleteAction, onSuccess);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPurchaseFlowAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        // The helper is looked up through the repository each time the lambda runs, not stored in
        // this object.
        BillingHelper billingHelper_ = PurchaseRepository.getBillingClient(repository);
        String productId = product.id;
        Function0 onCancel = this.onCancel;
        Function1 deleteAction = onError;
        // Passing sku and token along lets PurchaseResultCallback give PurchaseFinalizer the same
        // identifiers that were supplied here.
        PurchaseResultCallback purchaseResultCallback = new PurchaseResultCallback(onCancel, deleteAction, repository, sku, token, onSuccess);
        billingHelper_.a("launchPurchaseFlow");
        billingHelper_.b.i(billingHelper_.c, activity, productId, purchaseResultCallback);
        // Returns right after the launch call, so the purchase outcome is never awaited in this
        // coroutine.
        return Unit.INSTANCE;
    }
}
