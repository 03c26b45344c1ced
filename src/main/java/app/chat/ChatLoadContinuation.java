/*
 * Suspension state for the view model's refetchUserResponse. It keeps no locals, only the resumed
 * result and the step flags, and it re-enters refetchUserResponse with itself when resumed.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.refetchUserResponse(this);
   }

   public ChatLoadContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
