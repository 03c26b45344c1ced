/*
 * Returns the polymorphic ChatMessage serializer held in ChatMessage.lazySerializer.
 */
package app.athena.callbacks;

public final class ChatMessageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ChatMessage.lazySerializer.getValue();
    }
}
