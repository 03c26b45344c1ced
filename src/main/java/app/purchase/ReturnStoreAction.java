/*
 * Suspend lambda that ignores its HomeConfig argument and returns, without suspending, the
 * HomeConfig captured when it was built.
 */
package app.purchase;

import app.config.HomeConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReturnStoreAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeConfig store;

    public ReturnStoreAction(HomeConfig store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReturnStoreAction(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a HomeConfig to pass the cast, even though create drops it.
        return ((ReturnStoreAction) create((HomeConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        // Returns the captured HomeConfig in place of the one that was passed in.
        return store;
    }
}
