/*
 * Suspension state for StepHandler.handleStep. It keeps the resumed result, the step flags and a
 * stepRef slot. On resume it sets the top bit of stateFlags and calls handleStep again with this
 * object and a null argument.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedStepContinuation extends ContinuationImpl {
   public StepHandler stepRef;
   public Object result;
   public int stateFlags;
   public final StepHandler step;

   public ScopedStepContinuation(StepHandler step, Continuation completion) {
      super(completion);
      this.step = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.step.handleStep(null, this);
   }
}
