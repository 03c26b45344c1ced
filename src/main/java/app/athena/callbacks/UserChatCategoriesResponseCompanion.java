/*
 * Returns the one UserChatCategoriesResponseSerializer instance for category responses.
 */
package app.athena.callbacks;

import kotlinx.serialization.KSerializer;

public final class UserChatCategoriesResponseCompanion {
    public final KSerializer serializer() {
        return UserChatCategoriesResponseSerializer.INSTANCE;
    }
}
