package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for refreshResponseState (the view model's submitFeedback). index, session and sessionId are kept here so the loop
 * can pick up where it suspended.
 */
public final class RefreshResponseContinuation extends ContinuationImpl {
   public int index;
   public ChatViewModel viewModelRef;
   public ChatRepository session;
   public String sessionId;
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   public RefreshResponseContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The MIN_VALUE bit flags a resumption. refreshResponseState then reads its state from this
      // object.
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.submitFeedback(this);
   }
}
