package app.chat2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * The general chat screen's effect collection (LaunchedEffect(Unit)): every effect the view model
 * sends goes to ChatEffectHandler, which opens the chat on NavigateToGeneralChat. Collecting a
 * shared flow never completes, so this runs until the effect leaves the composition.
 */
public final class CollectEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SharedFlow effectFlow;
    public final Function4 onNewGeneralChatNavigate;
    public final Context context;

    public CollectEffects(SharedFlow effectFlow, Function4 onNewGeneralChatNavigate, Context context, Continuation continuation) {
        super(2, continuation);
        this.effectFlow = effectFlow;
        this.onNewGeneralChatNavigate = onNewGeneralChatNavigate;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectEffects(effectFlow, onNewGeneralChatNavigate, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectEffects) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (effectFlow.collect(new ChatEffectHandler(onNewGeneralChatNavigate, context), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never returns normally.
        throw new kotlin.KotlinNothingValueException();
    }
}
