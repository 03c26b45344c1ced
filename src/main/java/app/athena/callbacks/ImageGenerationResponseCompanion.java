/*
 * Returns the one ImageGenerationResponseSerializer instance for ImageGenerationResponse values.
 */
package app.athena.callbacks;

import kotlinx.serialization.KSerializer;

public final class ImageGenerationResponseCompanion {
    public final KSerializer serializer() {
        return ImageGenerationResponseSerializer.INSTANCE;
    }
}
