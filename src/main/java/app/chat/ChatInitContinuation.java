/*
 * Holds the suspended state of the view model's requestResponse so the call can be resumed later.
 * When resumed, invokeSuspend stores the result and re-enters requestResponse with this object.
 */
package app.chat;

import app.chat3.ChatSession;
import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatViewModel.persistMessage (the view model's requestResponse). isRetry, sessionId, session and message carry its
 * locals across suspension points.
 */
public final class ChatInitContinuation extends ContinuationImpl {
   public boolean isRetry;
   public ChatViewModel viewModelRef;
   public String sessionId;
   public ChatSession session;
   public ChatRepository message;
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   public ChatInitContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the top bit of stateFlags and leaves the lower bits
      // as they were; a stateFlags of 2 becomes 0x80000002.
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.requestResponse((String)null, null, false, this);
   }
}
