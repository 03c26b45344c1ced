package app.athena.callbacks;

public final class ChatSessionCloseResponseCompanion {

    /**
     * Returns the shared ChatSessionCloseResponseSerializer instance for this type.
     */
    public final oh.b_2 serializer() {
        return ChatSessionCloseResponseSerializer.INSTANCE;
    }
}
