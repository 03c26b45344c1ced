/*
 * Exposes RegisterRequestSerializer.INSTANCE as the serializer for RegisterRequest.
 */
package requests;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {

    public RegisterRequestCompanion() {

    }

    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
