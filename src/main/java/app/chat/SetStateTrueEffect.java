/*
 * A suspend lambda that, run in a coroutine scope, sets the captured MutableState to true and
 * finishes without suspending. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its body at once with Unit as the result.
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

public final class SetStateTrueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the state is written, so the write comes only
        // after that check.
        CoroutineUtils.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetStateTrueEffect effect = (SetStateTrueEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public SetStateTrueEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    /**
     * The copy keeps only the captured state, so every run writes to the same MutableState.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetStateTrueEffect(this.state, continuation);
    }
}
