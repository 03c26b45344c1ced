/*
 * Callback for an inventory query used in recovery. When the result code a is 0, it appends the
 * values of the inventory's map b to the caller's purchases list; otherwise it logs the failure
 * message. On both paths it then resumes the waiting coroutine with Unit.
 */
package app.purchase;

import android.util.Log;
import com.google.android.gms.internal.ads.dy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class InventoryRecoveryCallback implements jd.d_2 {

    public final CancellableContinuation continuation;

    /**
     * List owned by the caller and filled in place; entries already in it are kept.
     */
    public final List purchases;

    public InventoryRecoveryCallback(List purchases, CancellableContinuation continuation) {
        this.purchases = purchases;
        this.continuation = continuation;
    }

    @Override
    public final void a(kd.h_2 billingResult, dy result) {
        Collection recovered;
        boolean z = false;
        if (billingResult.a == 0) {
            z = true;
        }
        if (z) {
            if (result != null) {
                // The map values are copied into a new ArrayList before addAll.
                recovered = new ArrayList<>(result.b.values());
            } else {
                recovered = null;
            }
            if (recovered == null) {
                // A null inventory falls back to te.x_2.a, so addAll never receives null.
                recovered = te.x_2.a;
            }
            purchases.addAll(recovered);
        } else {
            Log.w("PurchaseRepository", "[RECOVERY:MYKET] Inventory query failed: " + billingResult.b);
        }
        // The resume runs on both paths, so a failed query does not leave the caller suspended: it
        // goes on with no purchases added.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
