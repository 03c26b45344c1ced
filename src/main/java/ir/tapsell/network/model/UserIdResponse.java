/*
 * Immutable response holding a non-null userId string. It has value-based equality and is paired
 * by name with the generated UserIdResponseJsonAdapter.
 */
package ir.tapsell.network.model;

import com.google.common.base.a_2;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.sorting.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserIdResponse {
    public final String userId;

    public UserIdResponse(@Json(name = "userId") String userId2) {
        Intrinsics.checkNotNullParameter(userId2, "userId");
        this.userId = userId2;
    }

    /**
     * Builds a new instance from the argument alone; this instance's userId is not read.
     */
    public final UserIdResponse copy(@Json(name = "userId") String userId2) {
        Intrinsics.checkNotNullParameter(userId2, "userId");
        return new UserIdResponse(userId2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdResponse)) {
            return false;
        }
        UserIdResponse response = (UserIdResponse) obj;
        return Intrinsics.areEqual(this.userId, response.userId);
    }

    /**
     * Consistent with equals, since both look only at userId, so two responses with the same id
     * hash alike.
     */
    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return a_2.q(new StringBuilder("UserIdResponse(userId="), this.userId, ')');
    }
}
