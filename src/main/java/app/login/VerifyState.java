/*
 * Immutable value pairing a username with the time left before a verification code may be resent;
 * two instances are equal only when both fields match.
 */
package app.login;

public final class VerifyState extends se.n_2 {
    public final String username;
    public final long remainingTimeToResendVerificationCode;

    /**
     * The time comes first in the constructor but second in the field order and in toString.
     */
    public VerifyState(long remainingTimeToResendVerificationCode, String username) {
        ve.b_2.G(username, "username");
        this.username = username;
        this.remainingTimeToResendVerificationCode = remainingTimeToResendVerificationCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyState)) {
            return false;
        }
        VerifyState state = (VerifyState) other;
        String otherUsername = state.username;
        if (!ve.b_2.q(this.username, otherUsername)) {
            return false;
        }
        return this.remainingTimeToResendVerificationCode == state.remainingTimeToResendVerificationCode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.username.hashCode() * 31;
        // For a remaining time of 120000 and a username hash h, the result is 31h + 120000.
        // Long.hashCode returns a non-negative value below 2^31 unchanged.
        return Long.hashCode(this.remainingTimeToResendVerificationCode) + hashCode;
    }

    @Override
    public final String toString() {
        return "Verify(username=" + this.username + ", remainingTimeToResendVerificationCode=" + this.remainingTimeToResendVerificationCode + ")";
    }
}
