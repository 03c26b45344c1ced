package app.athena.callbacks;

public final class ChatMessageCompanion {

    /**
     * Returns the polymorphic ChatMessage serializer held in ChatMessage.lazySerializer.
     */
    public final oh.b_2 serializer() {
        return (oh.b_2) ChatMessage.lazySerializer.getValue();
    }
}
