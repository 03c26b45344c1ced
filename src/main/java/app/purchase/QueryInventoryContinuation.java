/*
 * Carries PurchaseRepository.recoverMyketPurchases across suspensions. The purchases, iterator and
 * purchase fields keep a loop over purchases in place between resumptions. invokeSuspend stores
 * the resumed value and re-enters recoverMyketPurchases with this object.
 */
package app.purchase;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryInventoryContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public Object result2;

    public ff.q_2 purchases;

    public Iterator iterator;

    public kd.i_2 purchase;

    public PurchaseRepository repository;

    public final PurchaseRepository owner;

    public QueryInventoryContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A negative state tells this continuation apart from a first call into
        // recoverMyketPurchases.
        state |= Integer.MIN_VALUE;
        return PurchaseRepository.recoverMyketPurchases(owner, this);
    }
}
