/*
 * Hands out the singleton ChatSessionCloseResponseSerializer for this type.
 */
package app.athena.callbacks;

public final class ChatSessionCloseResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ChatSessionCloseResponseSerializer.INSTANCE;
    }
}
