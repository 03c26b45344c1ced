package credit;

public final class UserCreditPackageCompanion {
    /**
     * Returns the shared UserCreditPackageSerializer singleton rather than a new one.
     */
    public final oh.b_2 serializer() {
        return UserCreditPackageSerializer.INSTANCE;
    }
}
