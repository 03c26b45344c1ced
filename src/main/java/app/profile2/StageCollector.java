package app.profile2;

import app.coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineState;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.functions.DeleteAction;
import app.functions.SuspendFunction2;
import app.runtime.CoroutineUtils;
import app.runtime.Unit;

/**
 * One-shot coroutine body. It sends a single Effect$LaunchEvent for the captured stage to block
 * and finishes without ever returning COROUTINE_SUSPENDED.
 */
public final class StageCollector extends SuspendLambda implements SuspendFunction2 {

    public final DeleteAction block;

    public final Stage stage;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        Effect$LaunchEvent result2 = new Effect$LaunchEvent(stage);
        this.block.invoke(result2);
        return Unit.INSTANCE;
    }

    public StageCollector(DeleteAction block, Stage stage, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance sharing block and stage, so concurrent starts do not
        // share a continuation.
        return new StageCollector(this.block, this.stage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StageCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
