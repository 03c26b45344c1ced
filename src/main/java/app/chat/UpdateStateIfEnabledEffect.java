/*
 * A suspend lambda that sets the captured MutableState to true only when options.enabled holds,
 * and otherwise leaves the state unchanged. It never suspends. The enabled flag is read when the
 * body runs, not when the lambda is created. invoke makes a copy through create and runs it at
 * once with Unit.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lang.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateStateIfEnabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatOptions options;
    public final MutableState state;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        // When enabled is false, the state keeps whatever it held before; nothing here resets it
        // to false.
        if (this.options.enabled) {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateStateIfEnabledEffect effect = (UpdateStateIfEnabledEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public UpdateStateIfEnabledEffect(ChatOptions options, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.state = mutableState;
    }

    /**
     * The new instance shares the same options and state references as this one, bound to the
     * given continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateStateIfEnabledEffect(this.options, this.state, continuation);
    }
}
