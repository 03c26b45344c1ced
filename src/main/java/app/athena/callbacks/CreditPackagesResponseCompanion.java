/*
 * Hands out the singleton CreditPackagesResponseSerializer for this type.
 */
package app.athena.callbacks;

public final class CreditPackagesResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return CreditPackagesResponseSerializer.INSTANCE;
    }
}
