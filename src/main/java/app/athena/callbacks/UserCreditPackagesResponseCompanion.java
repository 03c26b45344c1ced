/*
 * Hands out the single shared UserCreditPackagesResponseSerializer instance used for
 * UserCreditPackagesResponse.
 */
package app.athena.callbacks;

public final class UserCreditPackagesResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserCreditPackagesResponseSerializer.INSTANCE;
    }
}
