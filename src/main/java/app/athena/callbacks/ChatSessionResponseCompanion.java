/*
 * Hands out the singleton ChatSessionResponseSerializer for this type.
 */
package app.athena.callbacks;

public final class ChatSessionResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ChatSessionResponseSerializer.INSTANCE;
    }
}
