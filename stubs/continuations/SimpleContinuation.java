// Alias of kotlin's RestrictedContinuationImpl (stdlib coroutine frame without a context of its own): hands on to the real class.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class SimpleContinuation extends RestrictedContinuationImpl {
    public SimpleContinuation(Continuation continuation) {
        super(continuation);
    }
}
