/*
 * Hands out the single shared ResponseCategorySerializer instance used for ResponseCategory.
 */
package app.athena.callbacks;

public final class ResponseCategoryCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ResponseCategorySerializer.INSTANCE;
    }
}
