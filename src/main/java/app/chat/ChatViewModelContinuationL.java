/*
 * Holds the saved state for suspending calls of ChatViewModel.onResponseGenerated. Resuming
 * re-enters that method with this object.
 */
package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatViewModelContinuationL extends ContinuationImpl {

    public ChatViewModel L$0;

    public String L$1;

    /**
     * result holds the value the coroutine was resumed with, and label holds the resume point.
     */
    public Object result;

    public int label;

    public final ChatViewModel $this;

    public ChatViewModelContinuationL(ChatViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.$this = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, which leaves the resume point in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.$this.onResponseGenerated(this);
    }
}
