package app.athena.callbacks;

public final class UserCreditPackagesResponseCompanion {

    /**
     * Always returns the same shared serializer instance.
     */
    public final oh.b_2 serializer() {
        return UserCreditPackagesResponseSerializer.INSTANCE;
    }
}
