package credit;

public final class CreditPackageDiscountCompanion {
    /**
     * Returns the shared CreditPackageDiscountSerializer singleton rather than a new one.
     */
    public final oh.b_2 serializer() {
        return CreditPackageDiscountSerializer.INSTANCE;
    }
}
