/*
 * Holds the access token, refresh token and expiry Duration of a registration reply. All three
 * must be decoded or the constructor refuses the input.
 */
package app.athena.callbacks;

import speech.Duration;

@kotlinx.serialization.Serializable
public final class RegisterResponse {

    public static final RegisterResponseCompanion Companion = new RegisterResponseCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final Duration expireTime;

    /**
     * Bits 1, 2 and 4 mark the access token, the refresh token and the expiry. Only seen0 = 7
     * passes; for example, 3 (no expiry) fails.
     */
    public RegisterResponse(int seen0, String accessToken, String refreshToken, Duration expireTime) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 7, RegisterResponseSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expireTime = expireTime;
    }

    @Override
    public final int hashCode() {
        // Computes (access*31 + refresh)*31 + expiry. With hashes 1, 2 and 3 that is (31+2)*31 + 3
        // = 1026. Any null field throws NullPointerException.
        return this.expireTime.hashCode() + (this.accessToken.hashCode() * 31 + this.refreshToken.hashCode()) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterResponse)) {
            return false;
        } else {
            RegisterResponse that = (RegisterResponse) other;
            if (!ve.b_2.q(this.accessToken, that.accessToken)) {
                return false;
            } else if (!ve.b_2.q(this.refreshToken, that.refreshToken)) {
                return false;
            } else {
                return ve.b_2.q(this.expireTime, that.expireTime);
            }
        }
    }

    @Override
    public final String toString() {
        return "RegisterResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expireTime=" + this.expireTime + ")";
    }
}
