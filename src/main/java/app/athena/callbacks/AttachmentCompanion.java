/*
 * Gives callers the one shared AttachmentSerializer instance for Attachment.
 */
package app.athena.callbacks;

public final class AttachmentCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
