/*
 * Carries one int, messageCost, in a request about remaining credit.
 * RemainingCreditRequestSerializer writes and reads it as a required integer element, and the
 * static Companion exposes that serializer. Equality and hashing use only messageCost.
 */
package requests;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemainingCreditRequest {
    public static final RemainingCreditRequestCompanion Companion;
    public final int messageCost;

    /**
     * The deserializer uses this constructor. A messageCost of 0 with seen 0 means the value was
     * absent, so it throws instead of keeping 0.
     */
    public RemainingCreditRequest(int seen, int messageCost) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RemainingCreditRequestSerializer.descriptor);
        }
        this.messageCost = messageCost;
    }

    public final String toString() {
        return androidx.activity.e_2.m(new StringBuilder("RemainingCreditRequest(messageCost="), this.messageCost, ")");
    }

    static {
        Companion = new RemainingCreditRequestCompanion();
    }

    /**
     * An int cannot be null, so no parameter check is needed here.
     */
    public RemainingCreditRequest(int messageCost) {

        super();
        this.messageCost = messageCost;

    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemainingCreditRequest)) {
            return false;
        }
        RemainingCreditRequest remainingcreditrequest = (RemainingCreditRequest) o;
        // Compares primitive values directly.
        if (this.messageCost != remainingcreditrequest.messageCost) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself; for example, messageCost 7 hashes to 7.
        return Integer.hashCode(this.messageCost);
    }
}
