/*
 * Gives callers the shared CreditPackageSerializer for CreditPackage.
 */
package credit;

public final class CreditPackageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreditPackageSerializer.INSTANCE;
    }
}
