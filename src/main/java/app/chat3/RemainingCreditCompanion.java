/*
 * Returns the single shared RemainingCreditSerializer instance.
 */
package app.chat3;

import kotlinx.serialization.KSerializer;

public final class RemainingCreditCompanion {
    public final KSerializer serializer() {
        return RemainingCreditSerializer.INSTANCE;
    }
}
