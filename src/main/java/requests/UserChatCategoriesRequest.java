package requests;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Request body for the user's chat categories: the locale to list them in. */
@Serializable
public final class UserChatCategoriesRequest {
    public static final UserChatCategoriesRequestCompanion Companion = new UserChatCategoriesRequestCompanion();
    public final String locale;

    public UserChatCategoriesRequest(int seen, String locale) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserChatCategoriesRequestSerializer.descriptor);
        }
        this.locale = locale;
    }

    public UserChatCategoriesRequest(String locale) {
        this.locale = locale;
    }
}
