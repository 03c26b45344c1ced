/*
 * Coroutine body that StateLaunchCoroutine launches beside the effect collector, so the stage
 * callback gets its LaunchEvent when the scope runs it.
 */
package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.CoroutineUtils;
import kotlin.Unit;

/**
 * One-shot coroutine body. It sends a single LaunchEvent for the captured stage to block
 * and finishes without ever returning COROUTINE_SUSPENDED.
 */
public final class StageCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 block;

    public final Stage stage;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // A new LaunchEvent is built on each run, so every launch hands block a distinct event for
        // the same stage.
        LaunchEvent result2 = new LaunchEvent(stage);
        this.block.invoke(result2);
        return Unit.INSTANCE;
    }

    public StageCollector(Function1 block, Stage stage, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped because the body never uses it; the copy shares block and
        // stage.
        return new StageCollector(this.block, this.stage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy, so this instance can be launched repeatedly.
        return ((StageCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
