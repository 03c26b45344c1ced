package app.athena.callbacks;

public final class ResponseCategoryCompanion {

    /**
     * Always returns the same shared serializer instance.
     */
    public final oh.b_2 serializer() {
        return ResponseCategorySerializer.INSTANCE;
    }
}
