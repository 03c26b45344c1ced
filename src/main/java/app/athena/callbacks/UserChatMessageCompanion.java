/*
 * Hands out the singleton UserChatMessageSerializer for this type.
 */
package app.athena.callbacks;

public final class UserChatMessageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserChatMessageSerializer.INSTANCE;
    }
}
