package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for sendMessageToSession. It saves only the result and the state flags.
 */
public final class SendMessageContinuation extends ContinuationImpl {
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   public SendMessageContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells sendMessageToSession this is a resumption, so its null and false
      // arguments are ignored.
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.sendMessageToSession((String)null, false, this);
   }
}
