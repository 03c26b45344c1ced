/*
 * Returns the single shared serializer for Subcategory values.
 */
package app.chat3;

import kotlinx.serialization.KSerializer;

public final class SubcategoryCompanion {
    public final KSerializer serializer() {
        return SubcategorySerializer.INSTANCE;
    }
}
