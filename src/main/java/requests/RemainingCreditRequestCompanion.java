/*
 * Returns the shared RemainingCreditRequestSerializer for RemainingCreditRequest.Companion.
 */
package requests;

import kotlinx.serialization.KSerializer;

public final class RemainingCreditRequestCompanion {

    public RemainingCreditRequestCompanion() {

    }

    public final KSerializer serializer() {
        return RemainingCreditRequestSerializer.INSTANCE;
    }
}
