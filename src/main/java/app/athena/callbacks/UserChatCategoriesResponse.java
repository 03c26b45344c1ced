/*
 * Holds the user's chat categories plus an optional general category id and an integer baseDimen,
 * filled from a seen bitmask. The categories list is required. The other two fall back to defaults
 * when their bits are clear: null for the id and 40 for baseDimen. The list serializer wraps
 * ResponseCategorySerializer.INSTANCE, so that serializer reads each category.
 */
package app.athena.callbacks;

import java.util.List;

@kotlinx.serialization.Serializable
public final class UserChatCategoriesResponse {

    public static final UserChatCategoriesResponseCompanion Companion = new UserChatCategoriesResponseCompanion();

    public static final kotlinx.serialization.KSerializer[] childSerializers;
    static {
        kotlinx.serialization.KSerializer serializer = new kotlinx.serialization.internal.ArrayListSerializer(ResponseCategorySerializer.INSTANCE);
        // Only slot 0 has a serializer; the string and int slots are null.
        childSerializers = new kotlinx.serialization.KSerializer[]{serializer, null, null};
    }

    public final List categories;

    public final String generalCategoryId;

    public final int baseDimen;

    /**
     * The bits are 1 for categories, 2 for generalCategoryId and 4 for baseDimen.
     */
    public UserChatCategoriesResponse(int seen0, List categories, String generalCategoryId, int baseDimen) {
        // only the categories are required
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserChatCategoriesResponseSerializer.descriptor);
            throw null;
        }
        this.categories = categories;
        // When the id bit is clear the argument is ignored, even if it is non-null, and the field
        // is null.
        if ((seen0 & 2) == 0) {
            this.generalCategoryId = null;
        } else {
            this.generalCategoryId = generalCategoryId;
        }
        // For example, seen0 = 3 keeps the given id and sets baseDimen to 40, while seen0 = 7
        // keeps both given values.
        if ((seen0 & 4) == 0) {
            this.baseDimen = 40;
        } else {
            this.baseDimen = baseDimen;
        }
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.m(new StringBuilder("UserChatCategoriesResponse(categories=").append(this.categories)
                .append(", generalCategoryId=").append(this.generalCategoryId).append(", baseDimen="), this.baseDimen, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserChatCategoriesResponse)) {
            return false;
        } else {
            UserChatCategoriesResponse that = (UserChatCategoriesResponse) other;
            if (!ve.b_2.q(this.categories, that.categories)) {
                return false;
            } else if (!ve.b_2.q(this.generalCategoryId, that.generalCategoryId)) {
                return false;
            } else {
                return this.baseDimen == that.baseDimen;
            }
        }
    }

    @Override
    public final int hashCode() {
        // categories must be non-null. A null generalCategoryId contributes 0.
        int categoriesHash = this.categories.hashCode() * 31;
        String generalCategoryId = this.generalCategoryId;
        int result = (categoriesHash + (generalCategoryId == null ? 0 : generalCategoryId.hashCode())) * 31;
        // The result is (categories*31 + id)*31 + baseDimen. For example, hashes 1 and 0 with
        // baseDimen 40 give (31+0)*31 + 40 = 1001.
        return Integer.hashCode(this.baseDimen) + result;
    }
}
