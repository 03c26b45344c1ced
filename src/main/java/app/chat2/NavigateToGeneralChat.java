/*
 * Navigation value carrying a category id, which may be null; ChatEffectHandler reads categoryId
 * from it when opening the chat. equals and hashCode depend on categoryId alone, so two events for
 * the same category compare equal.
 */
package app.chat2;

import app.sorting.Intrinsics;

/**
 * Navigation event to open the general chat screen.
 */
public final class NavigateToGeneralChat extends ChatDestination {
    public final String categoryId;

    @Override
    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("NavigateToGeneralChatScreen(categoryId="), categoryId, ")");
    }

    /**
     * There is no check here: a null id is stored as given and reaches chatService unchanged in
     * ChatEffectHandler.
     */
    public NavigateToGeneralChat(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToGeneralChat)) {
            return false;
        }
        NavigateToGeneralChat other = (NavigateToGeneralChat) o;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses categoryId, and a null category hashes to 0, consistent with equals.
        return categoryId == null ? 0 : categoryId.hashCode();
    }
}
