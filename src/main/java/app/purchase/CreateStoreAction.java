/*
 * Suspend lambda that accepts a HomeConfig, ignores it, and returns a newly built default
 * HomeConfig without suspending.
 */
package app.purchase;

import app.config.HomeConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateStoreAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public CreateStoreAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CreateStoreAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to HomeConfig runs before create, so an argument of any other type fails right
        // here.
        return ((CreateStoreAction) create((HomeConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        // Every call yields a new HomeConfig, and the argument's contents are discarded.
        return new HomeConfig();
    }
}
