/*
 * Immutable login action that submits a username with its verification pin. Two instances are
 * equal only when both strings match, and the hash and text form cover both.
 */
package app.login;

import com.google.common.base.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyClick extends LoginAction {
    public final String username;
    public final String pin;

    public VerifyClick(String username, String pin) {
        // Both fields are non-null from here on, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.username = username;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyClick)) {
            return false;
        }
        VerifyClick other = (VerifyClick) obj;

        String str = this.username;
        String str2 = other.username;
        if (!Intrinsics.areEqual(str, str2)) return false;
        if (!Intrinsics.areEqual(this.pin, other.pin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual combination with 31: the username hash times 31 plus the pin hash. For
        // example, hashes 2 and 5 give 2*31+5 = 67.
        return this.pin.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder x = new StringBuilder("VerifyClick(username=");
        x.append(this.username);
        x.append(", pin=");
        return a_2.r(x, this.pin, ")");
    }
}
