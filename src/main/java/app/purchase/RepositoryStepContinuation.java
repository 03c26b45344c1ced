/*
 * Keeps the paused state of AuthRepository.logout, and on resumption stores the value and calls
 * logout again with this continuation.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepContinuation extends ContinuationImpl {

    public Object value;

    public int state;

    public AuthRepository result;

    public final AuthRepository repository;

    public RepositoryStepContinuation(AuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this continuation as a resumption of logout.
        state |= Integer.MIN_VALUE;
        return repository.logout(this);
    }
}
