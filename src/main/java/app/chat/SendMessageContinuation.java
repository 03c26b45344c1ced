package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for syncChatState. The saved fields carry its locals across a suspension point.
 */
public final class SendMessageContinuation extends ContinuationImpl {

    public int label;
    public ChatRepository savedSource;

    public final ChatViewModel viewModel;
    public ChatViewModel savedViewModel;
    public String savedText;
    public Object result;

    public SendMessageContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so syncChatState continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncChatState(this);
    }
}
