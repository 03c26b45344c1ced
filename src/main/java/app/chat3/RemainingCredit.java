/*
 * Serializable balance of credit and remaining messages. Its serializer builds it through a
 * constructor that receives a mask of the fields that were actually read.
 */
package app.chat3;

import kotlinx.serialization.Serializable;
import support.CoroutineUtils;

@Serializable
public final class RemainingCredit {
    /**
     * Gives access to the matching serializer through serializer().
     */
    public static final RemainingCreditCompanion Companion = new RemainingCreditCompanion();
    public final int remainedCredit;
    public final int remainedMessages;

    /**
     * Bit 0 of seen1 marks remainedCredit and bit 1 marks remainedMessages, and both are required.
     * For example, seen1 = 1 (credit only) gives 1 & 3 = 1, which is not 3, so throwMissingFields
     * runs.
     */
    public RemainingCredit(int seen1, int remainedCredit, int remainedMessages) {
        if (3 != (seen1 & 3)) {
            CoroutineUtils.throwMissingFields(seen1, 3, RemainingCreditSerializer.descriptor);
            // Reached only if the helper returns; throwing here stops an object from being built
            // with missing fields.
            throw null;
        }
        this.remainedCredit = remainedCredit;
        this.remainedMessages = remainedMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemainingCredit)) {
            return false;
        }
        RemainingCredit remainingCredit = (RemainingCredit) other;
        if (this.remainedCredit == remainingCredit.remainedCredit && this.remainedMessages == remainingCredit.remainedMessages) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The credit's hash times 31 plus the messages' hash, so credit 2 with messages 5 gives
        // 2*31 + 5 = 67.
        return Integer.hashCode(this.remainedMessages) + (Integer.hashCode(this.remainedCredit) * 31);
    }

    @Override
    public final String toString() {
        return "RemainingCredit(remainedCredit=" + this.remainedCredit + ", remainedMessages=" + this.remainedMessages + ")";
    }
}
