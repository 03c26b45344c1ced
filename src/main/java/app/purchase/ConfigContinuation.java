/*
 * Carries a suspended ChatEffectHandler emit call across a suspension. chatResult and collector
 * keep the values that emit needs after it resumes. invokeSuspend stores the resumed value and
 * calls emit again with this object.
 */
package app.purchase;

import app.chat.flow.ChatEffectHandler;
import app.network.ChatResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConfigContinuation extends ContinuationImpl {

    public final ChatEffectHandler owner;

    public Object result;

    public int state;

    public ChatResult chatResult;

    public FlowCollector collector;

    public ConfigContinuation(ChatEffectHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes state negative, which marks the continuation as resuming so that emit
        // does not treat it as a new call.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
