/*
 * Suspension state for ChatErrorCollector.handleState. sessionState and step hold a collector and
 * a ChatResult across suspension. invokeSuspend sets the top bit of stateFlags and re-enters
 * handleState on owner with a null first argument.
 */
package app.chat;

import app.network.ChatResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSessionContinuation extends ContinuationImpl {
   public ChatErrorCollector sessionState;
   public ChatResult step;
   public Object result;
   public int stateFlags;
   public final ChatErrorCollector owner;

   public StepSessionContinuation(ChatErrorCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.owner.handleState(null, this);
   }
}
