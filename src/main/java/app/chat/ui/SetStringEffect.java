/*
 * Coroutine body that copies a string into a MutableState. create builds a new instance carrying
 * the same text and state for each launch. invokeSuspend rethrows a failed incoming result and
 * then writes the text.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.core.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SetStringEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String text;
    public final /* synthetic */ MutableState textState;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        String str = this.text;
        // A null text leaves the state's current value in place.
        if (str != null) {
            this.textState.setValue(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the new instance's body directly with Unit and returns Unit, since the body
        // has no suspension point.
        SetStringEffect setStringEffect = (SetStringEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStringEffect.invokeSuspend(unit);
        return unit;
    }

    public SetStringEffect(String str, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.textState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStringEffect(this.text, this.textState, continuation);
    }
}
