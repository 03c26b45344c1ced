package app.explore;

import jh.l0_2;

/**
 * Starts the page collector and the OnExit sender in the given scope, then returns without
 * waiting.
 */
public final class ExploreCollectCoroutine extends ye.h_2 implements ef.n_2 {

    public final ef.p_2 categoriesFlow;
    public final l0_2 repository;
    public final ef.p_2 sessionsFlow;
    public Object scope;
    public final ef.k_2 onCredit;

    @Override
    public final Object invokeSuspend(Object obj) {
        xe.a_2 coroutineState = xe.a_2.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        gh.w_2 coroutineScope = (gh.w_2) this.scope;
        ef.p_2 categoriesFlow = this.categoriesFlow;
        l0_2 repository = this.repository;
        ef.p_2 sessionsFlow = this.sessionsFlow;
        // The collector is started first and receives the shared flow and both click callbacks.
        se.n_2.x0(coroutineScope, null, null, new ExplorePagesCollector(repository, sessionsFlow, categoriesFlow, null), 3);
        ef.k_2 onCredit = this.onCredit;
        // The callback stored as onCredit is what receives OnExit.
        se.n_2.x0(coroutineScope, null, null, new ExploreInitCoroutine(onCredit, null), 3);
        return se.z_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        ExploreCollectCoroutine coroutine = (ExploreCollectCoroutine) create((gh.w_2) obj, (we.d_2) obj2);
        se.z_2 unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Fields are assigned before the super call, so create can copy them into each new instance.
     */
    public ExploreCollectCoroutine(l0_2 sharedFlow, ef.p_2 function4, ef.p_2 function42, ef.k_2 deleteAction, we.d_2 completion) {
        this.repository = sharedFlow;
        this.sessionsFlow = function4;
        this.categoriesFlow = function42;
        this.onCredit = deleteAction;
        super(2, completion);
    }

    @Override
    public final we.d_2 create(Object value, we.d_2 completion) {
        ExploreCollectCoroutine exploreCollectCoroutine = new ExploreCollectCoroutine(this.repository, this.sessionsFlow, this.categoriesFlow, this.onCredit, completion);
        // invokeSuspend casts this to the coroutine scope; j0 always goes through create, so it is
        // set before use.
        exploreCollectCoroutine.scope = value;
        return exploreCollectCoroutine;
    }
}
