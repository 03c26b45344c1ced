/*
 * Hands out the single shared UserChatSessionsResponseSerializer instance used for
 * UserChatSessionsResponse.
 */
package app.athena.callbacks;

public final class UserChatSessionsResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserChatSessionsResponseSerializer.INSTANCE;
    }
}
