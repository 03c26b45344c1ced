/*
 * Suspend lambda that ignores its Config argument and returns, without suspending, the Config
 * captured when it was built.
 */
package app.purchase;

import app.config.Config;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReturnRepositoryAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The value returned on every call; its type is Config.
     */
    public final Config repository;

    public ReturnRepositoryAction(Config repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReturnRepositoryAction(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must pass the cast to Config, though create then discards it.
        return ((ReturnRepositoryAction) create((Config) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        // The captured object is returned, not the one passed to invoke, so whatever the caller
        // supplied is replaced.
        return repository;
    }
}
