/*
 * Holds the reply that opens a chat session: an id, the first ResponseChatMessage, a message cost
 * and whether generation is still running. ChatSessionResponseSerializer fills it through the
 * bit-mask constructor, which demands all four fields. Equality, hashing and toString each cover
 * all four fields.
 */
package app.athena.callbacks;

@kotlinx.serialization.Serializable
public final class ChatSessionResponse {

        public static final ChatSessionResponseCompanion Companion = new ChatSessionResponseCompanion();

        public final String sessionId;
        public final ResponseChatMessage openingMessage;
        public final int messageCost;
        public final boolean generationOngoing;

        /**
         * seen carries one bit per field in declaration order: 1 sessionId, 2 openingMessage, 4
         * messageCost, 8 generationOngoing. Unless all four are set, a missing-field exception is
         * thrown against the descriptor. For example, seen=7 means generationOngoing was missing
         * and construction stops.
         */
        public ChatSessionResponse(int seen, String sessionId, ResponseChatMessage openingMessage, int messageCost, boolean generationOngoing) {
            if (15 != (seen & 15)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, ChatSessionResponseSerializer.descriptor);
                throw null;
            }
            this.sessionId = sessionId;
            this.openingMessage = openingMessage;
            this.messageCost = messageCost;
            this.generationOngoing = generationOngoing;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31 and ends with 1 or 0 for
            // the boolean. sessionId and openingMessage must be non-null here or the hashCode
            // calls throw NullPointerException.
            int sessionHash = this.sessionId.hashCode() * 31;
            int openingHash = (this.openingMessage.hashCode() + sessionHash) * 31;
            int costHash = androidx.activity.e_2.a(this.messageCost, openingHash, 31);
            int ongoing = this.generationOngoing ? 1 : 0;
            return costHash + (ongoing != 0 ? 1 : ongoing);
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof ChatSessionResponse)) {
                    return false;
                } else {
                    ChatSessionResponse other = (ChatSessionResponse)o;
                    String otherSessionId = other.sessionId;
                    // Fields are compared in the same order hashCode folds them, and the
                    // comparison stops at the first mismatch.
                    if (ve.b_2.q(this.sessionId, otherSessionId)) {
                        if (!ve.b_2.q(this.openingMessage, other.openingMessage)) {
                            return false;
                        } else if (this.messageCost != other.messageCost) {
                            return false;
                        } else {
                            return this.generationOngoing == other.generationOngoing;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "ChatSessionResponse(sessionId=" + this.sessionId + ", openingMessage=" + this.openingMessage + ", messageCost=" + this.messageCost + ", generationOngoing=" + this.generationOngoing + ")";
        }
    }
