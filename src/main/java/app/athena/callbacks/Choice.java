/*
 * Holds one decoded choice: a label string and a map of string keys to string values.
 * ChoiceSerializer builds it through the mask-checking constructor, and equality, hash and text
 * all use both fields. The Companion returns that serializer.
 */
package app.athena.callbacks;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import se.n_2;
import app.sorting.b_2;

@Serializable
public final class Choice {
    public final String label;
    public final Map templateFillers;

    public static final ChoiceCompanion Companion;
    /**
     * Slot 0 is null because label is read and written with the string element calls. Slot 1 is
     * the string-to-string map serializer, which both directions of ChoiceSerializer use.
     */
    public static final KSerializer[] childSerializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    static {
        Companion = new ChoiceCompanion();
    }

    /**
     * The mask comes from the serializer. If only label was read, the mask is 1, and 1 & 3 = 1, so
     * construction stops before either field is assigned.
     */
    public Choice(int i, String str, Map map) {
        // both required fields must have been seen while decoding
        if (3 != (i & 3)) {
            n_2.h1(i, 3, ChoiceSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.templateFillers = map;
    }

    public final String toString() {
        return "Choice(label=" + this.label + ", templateFillers=" + this.templateFillers + ")";
    }

    public final int hashCode() {
        // Label hash times 31 plus map hash; a label hash of 2 and a map hash of 5 give 67.
        return this.templateFillers.hashCode() + (this.label.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return b_2.q(this.label, choice.label) && b_2.q(this.templateFillers, choice.templateFillers);
    }
}
