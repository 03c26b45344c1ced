/*
 * Pauses and resumes a ChatEffectHandler emit call that keeps no extra locals: invokeSuspend
 * records the resumed value and re-enters emit with this object.
 */
package app.purchase;

import app.chat.flow.ChatEffectHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuationB extends ContinuationImpl {

    public final ChatEffectHandler owner;

    public Object result;

    public int state;

    public ConfigContinuationB(ChatEffectHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging state with the sign bit separates a resumption from a first call.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
