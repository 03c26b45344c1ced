/*
 * Suspend lambda that starts billing setup on the repository's BillingHelper and routes the result
 * through a SetupResultCallback wrapping the caller's continuation. It refuses to run on a helper
 * that already has b, and installs a new kd.k_2 as b. It gives that object a kd.j_2 connection
 * around a w4.k_2 callback, then resolves and binds the service that the object's c and d
 * describe. When no service matches, the bind throws, or bindService returns false, the callback's
 * d() runs. The lambda returns Unit immediately; setup reports through the callbacks.
 */
package app.purchase;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartBillingSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The continuation waiting for setup; it is only handed to SetupResultCallback and is never
     * resumed here.
     */
    public final CancellableContinuation continuation;

    public final PurchaseRepository repository;

    public StartBillingSetupAction(PurchaseRepository repository, CancellableContinuation continuation, Continuation continuation2) {
        super(2, continuation2);
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation_) {
        return new StartBillingSetupAction(repository, continuation, continuation_);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartBillingSetupAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        PurchaseRepository repository_ = repository;
        BillingHelper billingHelper_ = PurchaseRepository.getBillingClient(repository_);
        SetupResultCallback setupResultCallback = new SetupResultCallback(repository_, continuation);
        // A non-null b means setup has already run on this helper, so a second call throws instead
        // of replacing it.
        if (billingHelper_.b != null) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        app.billing.BillingLogger billingLogger_ = billingHelper_.a;
        billingLogger_.debug("Starting in-app billing setup.");
        kd.k_2 refundRequester = new kd.k_2(billingLogger_, billingHelper_.d(), billingHelper_.c(), billingHelper_.d);
        w4.k_2 failureCallback_ = new w4.k_2(billingHelper_, setupResultCallback, 18);
        // b is assigned before binding, so any later setup attempt on this helper hits the check
        // above, even if this bind fails.
        billingHelper_.b = refundRequester;
        app.billing.BillingLogger billingLoggerrefundRequester = refundRequester.e;
        billingLoggerrefundRequester.debug("Starting in-app billing setup.");
        // The connection object j is in place before bindService is given it.
        refundRequester.j = new kd.j_2(refundRequester, failureCallback_);
        // The Intent's action is c and setPackage limits it to package d, so only a service in
        // that package can match.
        Intent intent = new Intent(refundRequester.c);
        intent.setPackage(refundRequester.d);
        Context context_ = billingHelper_.c;
        // A null or empty result means no matching service, which leads to the failure path below.
        List<ResolveInfo> queryIntentServices_ = context_.getPackageManager().queryIntentServices(intent, 0);
        // Set once bindService has been called without throwing, whatever it returned
        boolean connected = false;
        if (queryIntentServices_ != null && !queryIntentServices_.isEmpty()) {
            try {
                if (!context_.bindService(intent, refundRequester.j, 1)) {
                    // When bindService returns false, d() runs here and connected is still set to
                    // true, so the block below does not run d() a second time.
                    failureCallback_.d();
                }
                connected = true;
            } catch (Exception unused) {
            }
        }
        // connected stays false when no service matched or bindService threw; either way d() runs
        // once, here.
        if (!connected) {
            billingLoggerrefundRequester.debug("Billing service can't connect. result = false");
            failureCallback_.d();
        }
        // Returns without waiting for the connection; the outcome reaches the caller through
        // SetupResultCallback.
        return Unit.INSTANCE;
    }
}
