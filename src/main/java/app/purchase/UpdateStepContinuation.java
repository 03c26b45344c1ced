/*
 * Holds a paused MappedSuspendFunction emit call, and invokeSuspend stores the resumed value
 * before calling emit again with this continuation object.
 */
package app.purchase;

import app.state.mapping.MappedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStepContinuation extends ContinuationImpl {

    public Object value;

    public int state;

    public final MappedSuspendFunction function;

    public UpdateStepContinuation(MappedSuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in state tells a resumption of emit apart from a first call.
        state |= Integer.MIN_VALUE;
        return function.emit(null, this);
    }
}
