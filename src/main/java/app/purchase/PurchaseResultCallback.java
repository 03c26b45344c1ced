/*
 * Handles the outcome of a launched purchase. A result code of 0 with a purchase logs it, launches
 * a PurchaseFinalizer coroutine on the repository's I/O dispatcher with the purchase, sku, token
 * and all three callbacks, and returns. Any other outcome calls onError or onCancel directly and
 * then starts repository recovery.
 */
package app.purchase;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseResultCallback {

    public final Function1 onError;

    public final Function0 onCancel;

    public final PurchaseRepository repository;

    public final String sku;

    public final String token;

    public final Function1 onSuccess;

    public PurchaseResultCallback(Function0 onCancel, Function1 onError, PurchaseRepository repository, String sku, String token, Function1 onSuccess) {
        this.onCancel = onCancel;
        this.onError = onError;
        this.repository = repository;
        this.sku = sku;
        this.token = token;
        this.onSuccess = onSuccess;
    }

    public final void onPurchaseResult(kd.h_2 billingResult, kd.i_2 purchase) {
        String message;
        // Example outcomes: code 0 with a purchase launches the finalizer and skips recovery. Code
        // 0 with null reports "Purchase object was null" and then recovers. Code -1005 calls
        // onCancel and then recovers. Any other code, such as 3, reports the message b and then
        // recovers.
        if (billingResult.a == 0) {
            if (purchase != null) {
                Log.i("PurchaseRepository", "[PURCHASE] Myket purchase succeeded: sku=" + purchase.b);
                // No callback runs directly on this path; all three are handed to the finalizer
                // coroutine.
                se.n_2.x0(ve.b_2.b(repository.ioDispatcher), null, null, new PurchaseFinalizer(repository, purchase, sku, token, null, onCancel, onSuccess, onError), 3);
                return;
            }
            Log.e("PurchaseRepository", "[PURCHASE] Purchase object was null after success result");
            Function1 onError_1 = onError;
            onError_1.invoke("Purchase object was null");
        } else if (billingResult.a == -1005) {
            Log.i("PurchaseRepository", "[PURCHASE] User cancelled purchase");
            onCancel.invoke();
        } else {
            message = billingResult.b;
            Log.e("PurchaseRepository", "[PURCHASE] Purchase failed: " + message);
            onError.invoke(message);
        }
        // Reached only on the failure and cancel paths, because the success path returns early.
        PurchaseRepository.startRecovery(repository);
    }
}
