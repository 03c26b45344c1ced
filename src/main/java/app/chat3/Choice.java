/*
 * Immutable labelled option whose immutable map supplies values that fill a response template.
 */
package app.chat3;

import app.sorting.Utils;
import kotlinx.collections.immutable.ImmutableMap;

public final class Choice {
    public final String label;
    public final ImmutableMap templateFillers;

    /**
     * Both label and templateFillers are required.
     */
    public Choice(String label, ImmutableMap templateFillers) {
        Utils.checkNotNullParameter(label, "label");
        Utils.checkNotNullParameter(templateFillers, "templateFillers");
        this.label = label;
        this.templateFillers = templateFillers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        if (!Utils.areEqual(this.label, choice.label) || !Utils.areEqual(this.templateFillers, choice.templateFillers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 plus the map's hash, so two choices with the same label but
        // different fillers usually hash differently.
        return this.templateFillers.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Choice(label=" + this.label + ", templateFillers=" + this.templateFillers + ")";
    }
}
