/*
 * Gives callers the shared UserCreditPackageSerializer.
 */
package credit;

public final class UserCreditPackageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserCreditPackageSerializer.INSTANCE;
    }
}
