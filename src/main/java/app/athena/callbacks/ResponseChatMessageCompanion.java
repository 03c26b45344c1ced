package app.athena.callbacks;

public final class ResponseChatMessageCompanion {

    /**
     * Returns the shared ResponseChatMessageSerializer instance for this type.
     */
    public final oh.b_2 serializer() {
        return ResponseChatMessageSerializer.INSTANCE;
    }
}
