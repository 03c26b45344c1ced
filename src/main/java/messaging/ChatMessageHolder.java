package messaging;

import dispatch.ChatMessage;

/** The session module's one app-lifecycle state. */
public final class ChatMessageHolder {
    public static ChatMessage instance;

    private ChatMessageHolder() {
    }
}
