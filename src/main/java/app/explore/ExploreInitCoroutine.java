/*
 * A suspend block that, when run, calls its stored one-argument function with
 * ExploreSimpleEvent.OnExit and returns Unit. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once.
 */
package app.explore;

public final class ExploreInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        ExploreSimpleEvent event = ExploreSimpleEvent.OnExit;
        this.block.invoke(event);
        return se.z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExploreInitCoroutine coroutine = (ExploreInitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * invokeSuspend later calls the argument named deleteAction, which is stored as block.
     */
    public ExploreInitCoroutine(kotlin.jvm.functions.Function1 deleteAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = deleteAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the stored function is carried into the new
        // instance.
        return new ExploreInitCoroutine(this.block, continuation);
    }
}
