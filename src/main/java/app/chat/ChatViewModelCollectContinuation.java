/*
 * A coroutine body, bound to one ChatViewModel, that records a single entry through
 * getMetrixCourier() and completes without suspending.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatViewModelCollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the same view model, and the value argument
        // is not kept.
        return new ChatViewModelCollectContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast, not stored, and the new instance runs at once with Unit as its
        // input.
        return ((ChatViewModelCollectContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public ChatViewModelCollectContinuation(ChatViewModel $this, Continuation completion) {
        super(2, completion);
        this.viewModel = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is recorded.
        ResultKt.throwOnFailure($result2);
        this.viewModel.getMetrixCourier().record((Function0) androidx.compose.ui.platform.i1_2.u);
        return Unit.INSTANCE;
    }
}
