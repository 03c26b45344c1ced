/*
 * Saves a suspended ResultMapper emit call: chatResult, downstream and collector keep its locals.
 * invokeSuspend stores the resumed value and calls emit again with this object.
 */
package app.purchase;

import app.network.ChatResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class PurchaseFlowContinuation extends ContinuationImpl {

    public final ResultMapper owner;

    public Object result;

    public int state;

    public ChatResult chatResult;

    public FlowCollector downstream;

    public FlowCollector collector;

    public PurchaseFlowContinuation(ResultMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes state negative, marking this continuation as a resumption of emit.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
