package app.chat;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for endChatSession (the view model's exitChat). It carries only the state label and the resume value.
 */
public final class ProcessContinuation extends ContinuationImpl {

    public int label;

    public final ChatViewModel viewModel;
    public Object result;

    public ProcessContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so endChatSession continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exitChat(this);
    }
}
