/*
 * Immutable login action asking for a verification code for the given username. Equality is by
 * value on that one string, so repeated requests for the same username compare equal.
 */
package app.login;

import com.google.common.base.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetVerificationCodeClick extends LoginAction {
    public final String username;

    public GetVerificationCodeClick(String username) {
        // Null is rejected here, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVerificationCodeClick)) {
            return false;
        }
        GetVerificationCodeClick other = (GetVerificationCodeClick) obj;

        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal usernames give equal hashes.
        return this.username.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder x = new StringBuilder("GetVerificationCodeClick(username=");
        return a_2.r(x, this.username, ")");
    }
}
