package app.athena.callbacks;

public final class CreditPackagesResponseCompanion {

    public final oh.b_2 serializer() {
        // Returns the shared CreditPackagesResponseSerializer instance for this type.
        return CreditPackagesResponseSerializer.INSTANCE;
    }
}
