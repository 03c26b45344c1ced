/*
 * Holds the categoryId string sent when a new category session is requested.
 * NewCategorySessionRequestSerializer reads and writes it through kotlinx.serialization, and the
 * static Companion exposes that serializer. Equality, hashing and toString use only categoryId.
 */
package requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewCategorySessionRequest {
    public static final NewCategorySessionRequestCompanion Companion;
    public final String categoryId;

    /**
     * Only the deserializer calls this constructor. seen has bit 0 set when categoryId was
     * decoded; for example, seen 0 gives 0 & 1 = 0, so a missing-field error is thrown and the
     * field is never assigned.
     */
    public NewCategorySessionRequest(int seen, String categoryId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NewCategorySessionRequestSerializer.descriptor);
        }
        this.categoryId = categoryId;
    }

    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("NewCategorySessionRequest(categoryId="), this.categoryId, ")");
    }

    static {
        Companion = new NewCategorySessionRequestCompanion();
    }

    /**
     * Normal construction: a null categoryId is rejected before assignment.
     */
    public NewCategorySessionRequest(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewCategorySessionRequest)) {
            return false;
        }
        NewCategorySessionRequest newcategorysessionrequest = (NewCategorySessionRequest) o;
        // Intrinsics.areEqual calls equals but also tolerates null on either side.
        if (!Intrinsics.areEqual(this.categoryId, newcategorysessionrequest.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.categoryId.hashCode();
    }
}
