/*
 * Saves a suspended MappedSuspendFunction emit call; when resumed, it records the delivered value
 * and re-enters emit with itself as the continuation.
 */
package app.purchase;

import app.state.mapping.MappedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public Object value;

    public int state;

    public final MappedSuspendFunction function;

    public UpdateContinuation(MappedSuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Making state negative flags this continuation as resuming, so emit does not start over.
        state |= Integer.MIN_VALUE;
        return function.emit(null, this);
    }
}
