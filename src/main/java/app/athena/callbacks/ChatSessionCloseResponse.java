/*
 * Holds the decoded reply to closing a chat session: one boolean flag that defaults to false when
 * absent from the input, with value equality, hashing and a readable string form.
 */
package app.athena.callbacks;

@kotlinx.serialization.Serializable
public final class ChatSessionCloseResponse {

        public static final ChatSessionCloseResponseCompanion Companion = new ChatSessionCloseResponseCompanion();

        public final boolean feedbackRequired;

        /**
         * The lowest bit of seen tells whether feedbackRequired was supplied. When that bit is
         * clear the argument is ignored and false is stored, so seen=0 gives false even if true is
         * passed.
         */
        public ChatSessionCloseResponse(int seen, boolean feedbackRequired) {
            if (0 != (seen & 0)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, ChatSessionCloseResponseSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.feedbackRequired = false;
            } else {
                this.feedbackRequired = feedbackRequired;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ChatSessionCloseResponse)) {
                return false;
            } else {
                ChatSessionCloseResponse other = (ChatSessionCloseResponse)o;
                return this.feedbackRequired == other.feedbackRequired;
            }
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false, so equal instances hash alike.
            int flag = this.feedbackRequired ? 1 : 0;
            return flag;
        }

        @Override
        public final String toString() {
            return "ChatSessionCloseResponse(feedbackRequired=" + this.feedbackRequired + ")";
        }
    }
