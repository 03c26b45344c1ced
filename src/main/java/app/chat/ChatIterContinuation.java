package app.chat;

import app.chat3.ChatSession;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for handleChatUpdate (the view model's resumeSession). iterator and item keep the loop position, so iteration
 * resumes at the same element after a suspension.
 */
public final class ChatIterContinuation extends ContinuationImpl {
    public Iterator iterator;
    public ChatSession item;
    public Object result;
    public ChatViewModel viewModelRef;
    public final ChatViewModel viewModel;
    public int stateFlags;

    public ChatIterContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells handleChatUpdate to resume with the saved iterator and not begin a
        // new pass.
        this.stateFlags |= Integer.MIN_VALUE;
        return viewModel.resumeSession(null, this);
    }
}
