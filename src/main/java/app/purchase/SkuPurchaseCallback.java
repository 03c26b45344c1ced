/*
 * Callback for an inventory query that looks for one purchase by sku. On result code 0, it scans a
 * copy of the inventory's map values for the first purchase whose c satisfies ve.b_2.q against
 * sku. If one is found, it launches a RunConsumeJob for it on the repository's I/O dispatcher. The
 * continuation is resumed with Unit on every path.
 */
package app.purchase;

import com.google.android.gms.internal.ads.dy;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SkuPurchaseCallback implements jd.d_2 {

    public final PurchaseRepository repository;

    public final CancellableContinuation continuation;

    public final String sku;

    @Override
    public final void a(kd.h_2 billingResult, dy inventory) {
        kd.i_2 result;
        if ((billingResult.a == 0 ? 1 : 0) != 0) {
            if (inventory != null) {
                result = null;
                // The loop stops at the first match, so a later purchase with the same sku is not
                // consumed here.
                Iterator iterator = new ArrayList<>(inventory.b.values()).iterator();
                while (iterator.hasNext()) {
                    kd.i_2 purchase = (kd.i_2) iterator.next();
                    if (ve.b_2.q(purchase.c, sku)) {
                        result = purchase;
                        break;
                    }
                }
            } else {
                result = null;
            }
            if (result != null) {
                PurchaseRepository repository_ = repository;
                // The consume job is launched but not awaited, so the resume below can happen
                // before consumption finishes.
                se.n_2.x0(ve.b_2.b(repository_.ioDispatcher), null, null, new RunConsumeJob(repository_, result, null), 3);
            }
        }
        // The resume also runs on failure and when nothing matches, so the caller does not stay
        // suspended.
        continuation.resumeWith(Unit.INSTANCE);
    }

    public SkuPurchaseCallback(PurchaseRepository repository, CancellableContinuation continuation, String sku) {
        this.repository = repository;
        this.continuation = continuation;
        this.sku = sku;
    }
}
