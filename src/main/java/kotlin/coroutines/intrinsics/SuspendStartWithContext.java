/*
 * The same step as SuspendStart, but built on ContinuationImpl with an explicit CoroutineContext.
 * invokeSuspend passes the result to CoroutineUtils.checkResult and returns it unchanged.
 */
package kotlin.coroutines.intrinsics;

import core.CoroutineUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStartWithContext extends ContinuationImpl {
    public SuspendStartWithContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.checkResult(obj);
        return obj;
    }
}
