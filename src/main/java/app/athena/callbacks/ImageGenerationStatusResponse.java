/*
 * Pairs a chat message with a GenerationStatus value, built from a seen bitmask that must have
 * both element bits set.
 */
package app.athena.callbacks;

import app.chat3.GenerationStatus;

@kotlinx.serialization.Serializable
public final class ImageGenerationStatusResponse {

    public static final ImageGenerationStatusResponseCompanion Companion = new ImageGenerationStatusResponseCompanion();

    /**
     * Slot 0 serializes the message through ChatMessage's companion. Slot 1 comes from a call
     * given a serial name and every GenerationStatus constant. The slots follow the element order:
     * message, then status.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    static {
        kotlinx.serialization.KSerializer serializer = ChatMessage.Companion.serializer();
        kotlinx.serialization.KSerializer realSerializer = ve.b_2.V("com.ixratia.athena.data.model.chat.ImageGenerationStatus", GenerationStatus.values());

        childSerializers = new kotlinx.serialization.KSerializer[]{serializer, realSerializer};
    }

    public final ChatMessage message;

    public final GenerationStatus status;

    /**
     * A seen0 of 3 passes. A value of 1 or 2 fails with a missing-field error for the absent
     * element.
     */
    public ImageGenerationStatusResponse(int seen0, ChatMessage message, GenerationStatus status) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 3, ImageGenerationStatusResponseSerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageGenerationStatusResponse)) {
            return false;
        } else {
            ImageGenerationStatusResponse that = (ImageGenerationStatusResponse) other;
            if (!ve.b_2.q(this.message, that.message)) {
                return false;
            } else {
                // Enum constants are single instances, so reference comparison decides equality.
                return this.status == that.status;
            }
        }
    }

    @Override
    public final int hashCode() {
        ChatMessage message = this.message;
        // message may be null and then contributes 0. status is not checked, so a null status
        // throws NullPointerException on the next line.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        // For example, with a null message and a status hash of h, the result is 0 + h = h.
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageGenerationStatusResponse(message=" + this.message + ", status=" + this.status + ")";
    }
}
