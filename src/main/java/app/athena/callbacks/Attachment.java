/*
 * Holds one attachment's content and content type as two strings, and compares and hashes by both.
 * AttachmentSerializer builds it through the bitmask constructor once decoding ends.
 */
package app.athena.callbacks;

@kotlinx.serialization.Serializable
public final class Attachment {

    /**
     * The single companion, whose serializer() returns AttachmentSerializer.INSTANCE.
     */
    public static final AttachmentCompanion Companion = new AttachmentCompanion();

    public final String content;

    public final String contentType;

    /**
     * The first argument is a bitmask of decoded elements: bit 1 for content and bit 2 for
     * contentType. If only content was seen, seen0 is 1, 1 & 3 is 1 rather than 3, and
     * construction fails with a missing-field error.
     */
    public Attachment(int seen0, String content, String contentType) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 3, AttachmentSerializer.descriptor);
            throw null;
        }
        this.content = content;
        this.contentType = contentType;
    }

    @Override
    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("Attachment(content=").append(this.content).append(", contentType="),
                this.contentType, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Attachment)) {
            return false;
        } else {
            Attachment that = (Attachment) other;
            if (!ve.b_2.q(this.content, that.content)) {
                return false;
            } else {
                return ve.b_2.q(this.contentType, that.contentType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null one throws NullPointerException. With field
        // hashes 1 and 2 the result is 1*31 + 2 = 33.
        return this.content.hashCode() * 31 + this.contentType.hashCode();
    }
}
