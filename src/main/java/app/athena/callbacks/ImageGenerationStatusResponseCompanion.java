/*
 * Returns the one ImageGenerationStatusResponseSerializer instance for status responses.
 */
package app.athena.callbacks;

import kotlinx.serialization.KSerializer;

public final class ImageGenerationStatusResponseCompanion {
    public final KSerializer serializer() {
        return ImageGenerationStatusResponseSerializer.INSTANCE;
    }
}
