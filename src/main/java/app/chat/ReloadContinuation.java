package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for loadMessagesPage (the view model's loadCategory). It saves the view model, the repository and an index
 * across suspension.
 */
public final class ReloadContinuation extends ContinuationImpl {

    public int label;

    public final ChatViewModel viewModel;
    public ChatViewModel savedViewModel;
    public ChatRepository savedSource;
    public int savedIndex;
    public Object result;

    public ReloadContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. Page 0 is the argument passed when re-entering with this
        // frame.
        return this.viewModel.loadCategory(0, this);
    }
}
