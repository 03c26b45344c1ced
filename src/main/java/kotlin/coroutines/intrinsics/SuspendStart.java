/*
 * A continuation step that passes the incoming result to CoroutineUtils.checkResult, then returns
 * the result unchanged.
 */
package kotlin.coroutines.intrinsics;

import core.CoroutineUtils;

import kotlin.coroutines.Continuation;

import continuations.SimpleContinuation;

public final class SuspendStart extends SimpleContinuation {
    public SuspendStart(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.checkResult(obj);
        return obj;
    }
}
