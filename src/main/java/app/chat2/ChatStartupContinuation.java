/*
 * Keeps the state of one suspended ChatLoader.load call. When resumed, invokeSuspend stores the
 * result and calls owner.load with this object, so that load can continue from where it stopped.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ChatStartupContinuation extends ContinuationImpl {
    public ChatLoader target;
    public Object result;
    public int label;
    public final ChatLoader owner;

    public ChatStartupContinuation(ChatLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
