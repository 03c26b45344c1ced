/*
 * Gives callers the shared CreditPackageDiscountSerializer.
 */
package credit;

public final class CreditPackageDiscountCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreditPackageDiscountSerializer.INSTANCE;
    }
}
