/*
 * Suspend lambda, taking a CoroutineScope, that returns a cold flow whose body is a
 * PurchaseVerifyFlow. That body is built from the captured repository, title, model, settings and
 * streaming flag. The lambda itself never suspends. The body runs only when the returned flow is
 * collected, and it runs again on each collection.
 */
package app.purchase;

import app.chat3.ChatStatusMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateChatSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String model;

    public final ChatStatusMessage settings;

    public final ChatRepositoryImpl repository;

    public final String title;

    public final boolean streaming;

    public CreateChatSessionAction(ChatRepositoryImpl repository, String title, String model, ChatStatusMessage settings, boolean streaming, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.title = title;
        this.model = model;
        this.settings = settings;
        this.streaming = streaming;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies the captured values into a fresh instance and ignores obj, so each invocation
        // runs on its own object.
        return new CreateChatSessionAction(repository, title, model, settings, streaming, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope to pass the cast, even though create does
        // not use it.
        return ((CreateChatSessionAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Because nothing here suspends, the COROUTINE_SUSPENDED marker held in this local is
        // never returned.
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        se.n_2.i1(obj);
        PurchaseVerifyFlow block = new PurchaseVerifyFlow(repository, title, model, settings, streaming, null);
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }
}
