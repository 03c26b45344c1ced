/*
 * Login action delivering a phone number taken from a hint. Equality, hash and text form all come
 * from the phone string alone.
 */
package app.login;

import com.google.common.base.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class GotPhoneHint extends LoginAction {
    public final String phone;

    public GotPhoneHint(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GotPhoneHint can be equal, and because the class is final there are no
        // subclasses to consider.
        if (!(obj instanceof GotPhoneHint)) {
            return false;
        }
        GotPhoneHint other = (GotPhoneHint) obj;

        // areEqual also counts two null phones as equal.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder x = new StringBuilder("GotPhoneHint(phone=");
        return a_2.r(x, this.phone, ")");
    }
}
