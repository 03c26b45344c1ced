package app.athena.callbacks;

public final class AttachmentCompanion {

    /**
     * Always returns the same shared serializer instance.
     */
    public final oh.b_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
