/*
 * Immutable chat session made of an id, its opening messages, the cost per message and whether a
 * generation is in progress. Equality and hashing cover all four fields.
 */
package app.chat3;

import app.sorting.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ChatSession {
    public final String id;
    public final List openingMessages;
    public final int messageCost;
    public final boolean generationOngoing;

    public ChatSession(String id, ArrayList openingMessages, int messageCost, boolean generationOngoing) {
        // Only id is null-checked; openingMessages is stored as given.
        Utils.checkNotNullParameter(id, "id");
        this.id = id;
        this.openingMessages = openingMessages;
        this.messageCost = messageCost;
        this.generationOngoing = generationOngoing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSession)) {
            return false;
        }
        ChatSession chatSession = (ChatSession) other;
        // messageCost and generationOngoing are primitives, so they are compared with ==.
        if (!Utils.areEqual(this.id, chatSession.id) || !Utils.areEqual(this.openingMessages, chatSession.openingMessages) || this.messageCost != chatSession.messageCost || this.generationOngoing != chatSession.generationOngoing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 goes through the two helper calls along with openingMessages and
        // messageCost, and 1 is added when a generation is ongoing.
        return (this.generationOngoing ? 1 : 0) + androidx.activity.e_2.a(this.messageCost, com.google.common.base.a_2.e(this.openingMessages, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChatSession(id=" + this.id + ", openingMessages=" + this.openingMessages + ", messageCost=" + this.messageCost + ", generationOngoing=" + this.generationOngoing + ")";
    }

    /**
     * The flag is fixed at construction, so one session object always gives the same answer.
     */
    public final boolean isGenerating() {
        return this.generationOngoing;
    }
}
