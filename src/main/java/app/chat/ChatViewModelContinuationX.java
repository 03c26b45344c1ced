/*
 * Holds the saved state of ChatViewModel.sendUserMessage across suspension: the view model and a
 * ChatStatusMessage in L$0 and L$1, plus the resume value and label.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.chat3.ChatStatusMessage;

public final class ChatViewModelContinuationX extends ContinuationImpl {

    public ChatViewModel L$0;

    public ChatStatusMessage L$1;

    public Object result;

    public int label;

    public final ChatViewModel $this;

    public ChatViewModelContinuationX(ChatViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.$this = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the method with null for the message and this continuation as its state.
        return this.$this.sendUserMessage(null, this);
    }
}
