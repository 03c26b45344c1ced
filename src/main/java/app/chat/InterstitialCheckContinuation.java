/*
 * Suspension state for the view model's shouldShowInterstitial. When resumed, it stores the
 * result, sets the top bit of stateFlags and calls shouldShowInterstitial again with itself.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterstitialCheckContinuation extends ContinuationImpl {
   public ChatViewModel viewModelRef;
   public Object result;
   public final ChatViewModel viewModel;
   public int stateFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
      return this.viewModel.shouldShowInterstitial(this);
   }

   public InterstitialCheckContinuation(ChatViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
