package app.explore;

/**
 * Despite the name, its only action is to send OnExit to the given callback once.
 */
public final class ExploreInitCoroutine extends ye.h_2 implements ef.n_2 {

    public final ef.k_2 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        xe.a_2 coroutineState = xe.a_2.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        ExploreSimpleEvent event = ExploreSimpleEvent.OnExit;
        // Called once per run; the callback receives the shared OnExit constant.
        this.block.invoke(event);
        return se.z_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        // Builds a fresh copy for each call and runs it at once with unit.
        ExploreInitCoroutine coroutine = (ExploreInitCoroutine) create((gh.w_2) obj, (we.d_2) obj2);
        se.z_2 unit = se.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public ExploreInitCoroutine(ef.k_2 deleteAction, we.d_2 continuation) {
        this.block = deleteAction;
        super(2, continuation);
    }

    @Override
    public final we.d_2 create(Object obj, we.d_2 continuation) {
        return new ExploreInitCoroutine(this.block, continuation);
    }
}
