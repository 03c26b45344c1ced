/*
 * Holds the saved state for suspending calls of ChatViewModel.handleAction. Resuming re-enters
 * that method with a null action and this continuation.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatViewModelContinuationV extends ContinuationImpl {

    public ChatViewModel L$0;

    public Object result;

    public int label;

    public final ChatViewModel $this;

    public ChatViewModelContinuationV(ChatViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.$this = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, so the resume point in the lower 31 bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.$this.handleAction(null, this);
    }
}
