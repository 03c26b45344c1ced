/*
 * Suspended state for MappedSuspendFunction.emit: result takes the resumed value, label gets its
 * sign bit set, and emit is re-entered with a null value and this object.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.state.mapping.MappedSuspendFunction;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MappedSuspendFunction owner;

    public FetchContinuation(MappedSuspendFunction continuation, Continuation $super) {
        super($super);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
