/*
 * Holds a promptTemplate string and a list of Choice values.
 * ResponseChatResponseTemplateSerializer decodes it, and each list entry goes through
 * ChoiceSerializer by way of ArrayListSerializer. The constructor checks the decoder's bit mask
 * before storing either field. Equality and hash combine both fields.
 */
package app.athena.callbacks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import se.n_2;
import app.sorting.b_2;

@Serializable
public final class ResponseChatResponseTemplate {
    public final List choices;
    public final String promptTemplate;

    public static final ResponseChatResponseTemplateCompanion Companion;
    /**
     * Slot 0 is null because promptTemplate uses the string element calls. Slot 1 decodes every
     * list entry with ChoiceSerializer, so a Choice missing its label fails the whole template.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ChoiceSerializer.INSTANCE)};

    static {
        Companion = new ResponseChatResponseTemplateCompanion();
    }

    /**
     * The parameter order follows the serial order, promptTemplate then choices, not the field
     * order. A mask of 2 (choices only) gives 2 & 3 = 2 ≠ 3, so construction stops.
     */
    public ResponseChatResponseTemplate(int i, String str, List list) {
        // both required fields must have been seen while decoding
        if (3 != (i & 3)) {
            n_2.h1(i, 3, ResponseChatResponseTemplateSerializer.descriptor);
            throw null;
        }
        this.promptTemplate = str;
        this.choices = list;
    }

    public final String toString() {
        return "ResponseChatResponseTemplate(promptTemplate=" + this.promptTemplate + ", choices=" + this.choices + ")";
    }

    public final int hashCode() {
        // choices hash plus promptTemplate hash times 31; with 4 and 3 the result is 4 + 93 = 97.
        return this.choices.hashCode() + (this.promptTemplate.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseChatResponseTemplate)) {
            return false;
        }
        ResponseChatResponseTemplate responseChatResponseTemplate = (ResponseChatResponseTemplate) obj;
        return b_2.q(this.promptTemplate, responseChatResponseTemplate.promptTemplate) && b_2.q(this.choices, responseChatResponseTemplate.choices);
    }
}
