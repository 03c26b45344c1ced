/*
 * Carries one taskId string. ImageGenerationResponseSerializer decodes it and validates it through
 * the mask constructor. Equality, hash and text rely on taskId alone.
 */
package app.athena.callbacks;

import kotlinx.serialization.Serializable;
import com.google.common.base.a_2;
import se.n_2;
import app.sorting.b_2;

@Serializable
public final class ImageGenerationResponse {
    public final String taskId;

    public static final ImageGenerationResponseCompanion Companion = new ImageGenerationResponseCompanion();

    /**
     * Mask bit 1 marks taskId as read; without that bit, construction stops before taskId is set.
     */
    public ImageGenerationResponse(int i, String str) {
        // the required field must have been seen while decoding
        if (1 != (i & 1)) {
            n_2.h1(i, 1, ImageGenerationResponseSerializer.descriptor);
            throw null;
        }
        this.taskId = str;
    }

    public final String toString() {
        return a_2.r(new StringBuilder("ImageGenerationResponse(taskId="), this.taskId, ")");
    }

    public final int hashCode() {
        return this.taskId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenerationResponse)) {
            return false;
        }
        return b_2.q(this.taskId, ((ImageGenerationResponse) obj).taskId);
    }
}
