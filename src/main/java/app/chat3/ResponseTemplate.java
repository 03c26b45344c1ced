/*
 * Immutable template for a response: a prompt template string and an immutable list of the choices
 * that can fill it.
 */
package app.chat3;

import app.sorting.Utils;
import kotlinx.collections.immutable.ImmutableList;

public final class ResponseTemplate {
    public final String promptTemplate;
    public final ImmutableList choices;

    public ResponseTemplate(String promptTemplate, ImmutableList choices) {
        // Both promptTemplate and choices are required.
        Utils.checkNotNullParameter(promptTemplate, "promptTemplate");
        Utils.checkNotNullParameter(choices, "choices");
        this.promptTemplate = promptTemplate;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseTemplate)) {
            return false;
        }
        ResponseTemplate responseTemplate = (ResponseTemplate) other;
        // Equal only when the prompt template and the whole choices list both match.
        if (!Utils.areEqual(this.promptTemplate, responseTemplate.promptTemplate) || !Utils.areEqual(this.choices, responseTemplate.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The prompt template's hash times 31 plus the hash of the choices list.
        return this.choices.hashCode() + (this.promptTemplate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResponseTemplate(promptTemplate=" + this.promptTemplate + ", choices=" + this.choices + ")";
    }
}
