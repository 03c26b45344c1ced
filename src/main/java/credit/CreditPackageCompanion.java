package credit;

public final class CreditPackageCompanion {
    /**
     * Returns the shared CreditPackageSerializer singleton rather than a new one.
     */
    public final oh.b_2 serializer() {
        return CreditPackageSerializer.INSTANCE;
    }
}
