/*
 * Coroutine body that reports a single start-up action through the onAction callback. create
 * copies the callback into a fresh instance for each launch. invoke builds that instance and runs
 * it at once with Unit as the resume value, so the action is sent on the first step.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine body that hands ChatSimpleAction.INSTANCE (taken as CheckAdPermission, the
 * start-time action no other site sends) to onAction and never suspends.
 */
public final class ChatStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onAction;

    public ChatStartAction(Function1 onAction, Continuation continuation) {
        super(2, continuation);
        this.$onAction = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatStartAction(this.$onAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatStartAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value is a failed Result, so onAction is not
        // called after a failure.
        ResultKt.throwOnFailure(result);
        this.$onAction.invoke(ChatSimpleAction.CheckAdPermission);
        return Unit.INSTANCE;
    }
}
