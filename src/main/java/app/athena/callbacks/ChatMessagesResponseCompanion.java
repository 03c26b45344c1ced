package app.athena.callbacks;

public final class ChatMessagesResponseCompanion {

    /**
     * Always returns the same shared serializer instance.
     */
    public final oh.b_2 serializer() {
        return ChatMessagesResponseSerializer.INSTANCE;
    }
}
