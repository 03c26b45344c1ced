/*
 * Saves the suspended state of the view model's openChat. invokeSuspend records the resume value
 * and calls openChat again with this object and a null session id.
 */
package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for loadSessionByUuid (the view model's openChat). session and sessionId hold its locals while it is suspended.
 */
public final class LoadSessionContinuation extends ContinuationImpl {
   public ChatViewModel viewModelRef;
   public ChatRepository session;
   public String sessionId;
   public Object result;
   public final ChatViewModel viewModel;
   public int stateFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The compound OR sets the top bit while keeping the lower bits: stateFlags 3 becomes
      // 0x80000003.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.viewModel.openChat((String)null, this);
   }

   public LoadSessionContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
