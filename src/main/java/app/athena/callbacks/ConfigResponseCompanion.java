package app.athena.callbacks;

public final class ConfigResponseCompanion {

    public final oh.b_2 serializer() {
        // Returns the shared ConfigResponseSerializer instance for this type.
        return ConfigResponseSerializer.INSTANCE;
    }
}
