/*
 * Wraps an upstream flow. On each collect, it collects the upstream through a mapper tied to the
 * caller's collector and the AuthRepository: index 0 uses ResultMapper, and any other index uses
 * AuthEventMapper. The return value is normalised, so collect returns COROUTINE_SUSPENDED while
 * suspended and Unit once the upstream completes.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {

    /**
     * 0 selects ResultMapper; every other value selects AuthEventMapper.
     */
    public final int index;

    public final AuthRepository repository;

    public final Flow upstream;

    public FlowMapper(Flow upstream, AuthRepository repository, int index) {
        this.index = index;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int index_ = index;
        Flow upstream_ = upstream;
        AuthRepository repository_ = repository;
        switch (index_) {
            case 0:
                // A new mapper is created for each collect call, so separate collections never
                // share one mapper instance.
                Object result2_ = upstream_.collect(new ResultMapper(collector, repository_), continuation);
                // Any completion value from the upstream is replaced by Unit.
                if (result2_ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2_ = result;
                }
                return result2_;
            default:
                Object result2 = upstream_.collect(new AuthEventMapper(collector, repository_), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = result;
                }
                return result2;
        }
    }
}
