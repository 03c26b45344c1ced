package app.athena.callbacks;

public final class ChatSessionResponseCompanion {

    /**
     * Returns the shared ChatSessionResponseSerializer instance for this type.
     */
    public final oh.b_2 serializer() {
        return ChatSessionResponseSerializer.INSTANCE;
    }
}
