package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatViewModel.loadChat (the view model's initiateChat). Resuming re-enters it
 * with this object as its continuation.
 */
public final class ChatViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Must be stored before re-entering loadChat.
        this.result = result;
        // Sign bit marks a resumed call so the suspended method continues from its label.
        label |= 0x80000000;
        return viewModel.initiateChat(null, null, this);
    }

    public ChatViewModelContinuation(ChatViewModel model, Continuation continuation) {
        super(continuation);
        viewModel = model;
    }
}
