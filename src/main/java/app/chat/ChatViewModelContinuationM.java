package app.chat;

import app.purchase.ChatRepository;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Continuation for pollChatResponse (the view model's pollGeneration). L$0 to L$5 hold the locals kept across suspension, including
 * two Ref holders that are shared by reference.
 */
public final class ChatViewModelContinuationM extends ContinuationImpl {

    public ChatViewModel L$0;

    public String L$1;

    public String L$2;

    public Ref.ObjectRef L$3;

    public Ref.ObjectRef L$4;

    public ChatRepository L$5;

    public Object result;

    public int label;

    public final ChatViewModel chatViewModel;

    public ChatViewModelContinuationM(ChatViewModel chatViewModel, Continuation completion) {
        super(completion);
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume. The two null arguments mean pollChatResponse must read its
        // state from these fields.
        this.label |= Integer.MIN_VALUE;
        return chatViewModel.pollGeneration(null, null, this);
    }
}
