/*
 * A suspend block that, given a coroutine scope, passes two new coroutine bodies to se.n_2.x0 with
 * that scope. The first is an ExplorePagesCollector over the shared flow and the two four-argument
 * functions, and the second is an ExploreInitCoroutine around the one-argument function. create
 * copies the captured values into a fresh instance and stores the scope, then invoke runs
 * invokeSuspend once on it and returns Unit.
 */
package app.explore;

import kotlinx.coroutines.flow.SharedFlow;

public final class ExploreCollectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function4 categoriesFlow;
    public final SharedFlow repository;
    public final kotlin.jvm.functions.Function4 sessionsFlow;
    /**
     * Only create sets this field. invokeSuspend casts it to CoroutineScope, so an instance built
     * by the constructor alone runs with a null scope.
     */
    public Object scope;
    public final kotlin.jvm.functions.Function1 onCredit;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.jvm.functions.Function4 categoriesFlow = this.categoriesFlow;
        SharedFlow repository = this.repository;
        kotlin.jvm.functions.Function4 sessionsFlow = this.sessionsFlow;
        // The pages collector is handed over before the init coroutine, each with the same scope,
        // two nulls and 3.
        se.n_2.x0(coroutineScope, null, null, new ExplorePagesCollector(repository, sessionsFlow, categoriesFlow, null), 3);
        kotlin.jvm.functions.Function1 onCredit = this.onCredit;
        se.n_2.x0(coroutineScope, null, null, new ExploreInitCoroutine(onCredit, null), 3);
        return se.z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExploreCollectCoroutine coroutine = (ExploreCollectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * function4 becomes sessionsFlow and function42 becomes categoriesFlow. create and
     * invokeSuspend keep that pairing, so swapping the arguments swaps what ExplorePagesCollector
     * receives.
     */
    public ExploreCollectCoroutine(SharedFlow sharedFlow, kotlin.jvm.functions.Function4 function4, kotlin.jvm.functions.Function4 function42, kotlin.jvm.functions.Function1 deleteAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = sharedFlow;
        this.sessionsFlow = function4;
        this.categoriesFlow = function42;
        this.onCredit = deleteAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ExploreCollectCoroutine exploreCollectCoroutine = new ExploreCollectCoroutine(this.repository, this.sessionsFlow, this.categoriesFlow, this.onCredit, completion);
        exploreCollectCoroutine.scope = value;
        return exploreCollectCoroutine;
    }
}
