/*
 * Keeps the paused state of ConfigRepository3.fetchConfig, and on resumption stores the value and
 * calls fetchConfig again with this continuation.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public Object value;

    public int state;

    public ConfigRepository3 result;

    public final ConfigRepository3 repository;

    public StepContinuation(ConfigRepository3 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this continuation as a resumption of fetchConfig, not a first call.
        state |= Integer.MIN_VALUE;
        return repository.fetchConfig(this);
    }
}
