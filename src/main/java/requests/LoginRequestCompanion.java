/*
 * Gives callers the shared LoginRequestSerializer singleton through LoginRequest.Companion.
 */
package requests;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {

    public LoginRequestCompanion() {

    }

    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
