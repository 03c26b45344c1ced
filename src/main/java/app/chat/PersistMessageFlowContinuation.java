/*
 * Holds the suspended state of the view model's requestStreamedResponse. When resumed, it records
 * the result and re-enters requestStreamedResponse with this object, null arguments and false.
 */
package app.chat;

import app.chat3.ChatSession;
import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for persistMessageFlow (the view model's requestStreamedResponse). sessionId is typed Object here, unlike the String field in
 * ChatInitContinuation.
 */
public final class PersistMessageFlowContinuation extends ContinuationImpl {
   public boolean isRetry;
   public ChatViewModel viewModelRef;
   public Object sessionId;
   public ChatSession session;
   public ChatRepository message;
   public Object result;
   public int stateFlags;
   public final ChatViewModel viewModel;

   public PersistMessageFlowContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE marks the top bit of stateFlags and keeps the lower bits: 4
      // becomes 0x80000004.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.viewModel.requestStreamedResponse((String)null, null, false, this);
   }
}
