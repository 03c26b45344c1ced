/*
 * Coroutine body that starts two sibling coroutines in its scope and finishes at once: one runs
 * ProfileEffectCollector over stateFlow with loadAction, the other a StageCollector that reports
 * stage to stageAction. Neither child is awaited, so how the two progress is left to the scope.
 */
package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.CoroutineUtils;
import kotlin.Unit;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final SharedFlow stateFlow;
    public final Function0 loadAction;
    public final Function1 stageAction;
    public final Stage stage;

    public StateLaunchCoroutine(SharedFlow sharedFlow, Function0 action, Function1 stageAction, Stage stage, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = sharedFlow;
        this.loadAction = action;
        this.stageAction = stageAction;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateLaunchCoroutine wrapper = new StateLaunchCoroutine(this.stateFlow, this.loadAction, this.stageAction, this.stage, continuation);
        // The scope is kept so invokeSuspend can launch into it; invoke goes through create, so
        // each run uses a fresh copy.
        wrapper.scope = obj;
        return wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The lambda reads stateFlow and loadAction from this instance.
        CoroutineUtils.launch(scope, null, null, (Function2) (s, c) -> ProfileEffectCollectorKt.ProfileEffectCollector(stateFlow, loadAction, (Continuation) c), 3);
        // Built with a null continuation; its create makes each running copy with the continuation
        // it is given.
        CoroutineUtils.launch(scope, null, null, new StageCollector(this.stageAction, this.stage, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
