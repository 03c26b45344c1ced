/*
 * Hands out the singleton ResponseChatMessageSerializer for this type.
 */
package app.athena.callbacks;

public final class ResponseChatMessageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ResponseChatMessageSerializer.INSTANCE;
    }
}
