/*
 * Keeps loadMessages's state between suspensions. invokeSuspend stores the resumed value and calls
 * loadMessages again with this frame as its continuation.
 */
package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for fetchSessionState (the view model's loadMessages), whose saved fields hold its locals across suspension.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public int label;
    public ChatRepository savedSource;

    public final ChatViewModel viewModel;
    public ChatViewModel savedViewModel;
    public String savedText;
    public Object result;

    public ResumeContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit flags the call as a resumption and leaves label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null as the first argument, and whatever loadMessages returns goes
        // straight back.
        return this.viewModel.loadMessages(null, this);
    }
}
