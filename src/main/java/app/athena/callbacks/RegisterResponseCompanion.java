/*
 * Hands out the single shared RegisterResponseSerializer instance used for RegisterResponse.
 */
package app.athena.callbacks;

public final class RegisterResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return RegisterResponseSerializer.INSTANCE;
    }
}
