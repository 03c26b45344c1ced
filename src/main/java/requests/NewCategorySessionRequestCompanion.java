/*
 * Returns the shared NewCategorySessionRequestSerializer through
 * NewCategorySessionRequest.Companion.
 */
package requests;

import kotlinx.serialization.KSerializer;

public final class NewCategorySessionRequestCompanion {

    public NewCategorySessionRequestCompanion() {

    }

    public final KSerializer serializer() {
        return NewCategorySessionRequestSerializer.INSTANCE;
    }
}
