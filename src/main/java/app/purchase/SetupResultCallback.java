/*
 * Resumes the coroutine waiting for billing setup and sets the repository's bound flag to match.
 * Codes 0 and -1000 set bound to true and resume with Unit. Any other code sets bound to false and
 * resumes with se.n_2.O applied to an Exception built from "Myket setup failed: " and the message
 * b.
 */
package app.purchase;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class SetupResultCallback {

    public final CancellableContinuation continuation;

    public final PurchaseRepository repository;

    public final void onSetupFinished(kd.h_2 setupResult) {
        int succeeded;
        succeeded = setupResult.a == 0 ? 1 : 0;
        // Example: code 3 takes this branch, while -1000 skips it and is treated exactly like 0.
        if (succeeded == 0 && setupResult.a != -1000) {
            repository.bound = false;
            CancellableContinuation continuation_ = continuation;
            continuation_.resumeWith(se.n_2.O(new Exception(p.o0_2.g("Myket setup failed: ", setupResult.b))));
        } else {
            repository.bound = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public SetupResultCallback(PurchaseRepository repository, CancellableContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }
}
