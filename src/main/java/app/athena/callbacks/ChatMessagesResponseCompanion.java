/*
 * Hands out the single shared ChatMessagesResponseSerializer instance used for
 * ChatMessagesResponse.
 */
package app.athena.callbacks;

public final class ChatMessagesResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ChatMessagesResponseSerializer.INSTANCE;
    }
}
