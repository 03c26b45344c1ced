/*
 * Keeps the paused state of the view model's retryInitiation. invokeSuspend saves the resume value
 * and calls retryInitiation again with this object.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatViewModel.submitPrompt (the view model's retryInitiation). viewModelRef, sessionId and prompt keep its locals
 * between suspensions.
 */
public final class ChatPromptContinuation extends ContinuationImpl {
   public ChatViewModel viewModelRef;
   public String sessionId;
   public String prompt;
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit with Integer.MIN_VALUE leaves the lower bits of stateFlags intact: 1
      // becomes 0x80000001.
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.retryInitiation((String)null, (String)null, this);
   }

   public ChatPromptContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
