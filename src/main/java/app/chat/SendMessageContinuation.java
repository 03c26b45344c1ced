package app.chat;

import app.chat3.ChatStatusMessage;
import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for syncChatState. The saved fields carry its locals across a suspension point.
 * Kind 1 is the other frame under this name: the continuation for sendMessageToSession. It saves
 * only the result and the state flags. (The view model names the two endChat and sendToSession.)
 */
public final class SendMessageContinuation extends ContinuationImpl {

    public int label;
    public ChatRepository savedSource;

    public final ChatViewModel viewModel;
    public ChatViewModel savedViewModel;
    public String savedText;
    public Object result;
    public int stateFlags;
    /** 0: the frame of syncChatState (endChat); 1: the frame of sendMessageToSession (sendToSession). */
    public final int kind;

    public SendMessageContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        this(chatViewModel, continuation, 0);
    }

    public SendMessageContinuation(ChatViewModel chatViewModel, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = chatViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (kind == 1) {
            // The sign bit tells sendMessageToSession this is a resumption, so its null and false
            // arguments are ignored.
            this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
            return this.viewModel.sendToSession((ChatStatusMessage) null, false, this);
        }
        // Setting the sign bit marks this frame as being resumed, so syncChatState continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.endChat(this);
    }
}
