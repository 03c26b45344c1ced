/*
 * Holds the single username string of a login request. LoginRequestSerializer reads and writes it
 * through kotlinx.serialization, and the static Companion hands out that serializer. Equality and
 * hashing depend only on username.
 */
package requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
    /**
     * Created once in the static block; its serializer() returns LoginRequestSerializer.INSTANCE.
     */
    public static final LoginRequestCompanion Companion;
    public final String username;

    /**
     * LoginRequestSerializer.deserialize calls this constructor. Bit 0 of seen is set only when
     * username was decoded, so seen 0 throws a missing-field error before the field is assigned.
     */
    public LoginRequest(int seen, String username) {

        if( (seen & 1) != 1 ) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginRequestSerializer.descriptor);

        }
        this.username = username;

    }

    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("LoginRequest(username="), this.username, ")");
    }

    static {
        Companion = new LoginRequestCompanion();
    }

    /**
     * Path for normal callers: a null username is rejected at once.
     */
    public LoginRequest(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginrequest = (LoginRequest) o;
        // Intrinsics.areEqual uses equals and also accepts null on either side.
        if (!Intrinsics.areEqual(this.username, loginrequest.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.username.hashCode();
    }
}
