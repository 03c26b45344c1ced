package app.config;

public final class ConfigCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final oh.b_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
