/*
 * Returns the shared UserChatCategoriesRequestSerializer singleton through the companion of
 * UserChatCategoriesRequest.
 */
package requests;

import kotlinx.serialization.KSerializer;

public final class UserChatCategoriesRequestCompanion {

    public UserChatCategoriesRequestCompanion() {

    }

    public final KSerializer serializer() {
        return UserChatCategoriesRequestSerializer.INSTANCE;
    }
}
