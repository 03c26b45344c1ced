/*
 * Coroutine body that sends one ChatInitiateEvent to onAction. The event is built from the
 * captured session id, title, content type, text and url, and the body never suspends. create
 * copies all six captured values into a fresh instance for each launch. invoke builds that
 * instance and runs it at once with Unit as the resume value.
 */
package app.chat;

import app.chat3.MessageType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitFeedbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageType $contentType;
    public final Function1 $onAction;
    public final String $sessionId;
    public final String $text;
    public final String $title;
    public final String $url;

    /**
     * The parameter order differs from the order that ChatInitiateEvent takes: contentType comes
     * before text and url in both, but onAction comes first here.
     */
    public SubmitFeedbackAction(Function1 onAction, String sessionId, String title, MessageType contentType, String text, String url, Continuation continuation) {
        super(2, continuation);
        this.$onAction = onAction;
        this.$sessionId = sessionId;
        this.$title = title;
        this.$contentType = contentType;
        this.$text = text;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitFeedbackAction(this.$onAction, this.$sessionId, this.$title, this.$contentType, this.$text, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitFeedbackAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no event is sent to onAction after a failure.
        ResultKt.throwOnFailure(result);
        this.$onAction.invoke(new ChatInitiateEvent(this.$sessionId, this.$title, this.$contentType, this.$text, this.$url));
        return Unit.INSTANCE;
    }
}
