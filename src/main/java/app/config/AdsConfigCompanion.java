package app.config;

public final class AdsConfigCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final oh.b_2 serializer() {
        return AdsConfigSerializer.INSTANCE;
    }
}
