/*
 * Immutable login action carrying the username the user had entered before asking to change it.
 * Equality, hash and text form all come from that one string, so two instances with the same
 * previousUsername count as the same event.
 */
package app.login;

import com.google.common.base.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeUsernameClick extends LoginAction {
    public final String previousUsername;

    public ChangeUsernameClick(String previousUsername) {
        // Null is rejected at construction, so hashCode below can call the string's hashCode
        // directly.
        Intrinsics.checkNotNullParameter(previousUsername, "previousUsername");
        this.previousUsername = previousUsername;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUsernameClick)) {
            return false;
        }
        ChangeUsernameClick other = (ChangeUsernameClick) obj;

        if (!Intrinsics.areEqual(this.previousUsername, other.previousUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.previousUsername.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder x = new StringBuilder("ChangeUsernameClick(previousUsername=");
        return a_2.r(x, this.previousUsername, ")");
    }
}
