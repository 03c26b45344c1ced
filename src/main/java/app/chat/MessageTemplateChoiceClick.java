/*
 * Immutable action holding a non-null template and the choice picked from it. Equality, hashing
 * and the text form all use both fields.
 */
package app.chat;

import app.chat3.Choice;
import app.chat3.ResponseTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplateChoiceClick extends ChatAction {
    public final Choice choice;
    public final ResponseTemplate template;

    public MessageTemplateChoiceClick(ResponseTemplate template, Choice choice) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(choice, "choice");
        this.template = template;
        this.choice = choice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTemplateChoiceClick)) {
            return false;
        }
        MessageTemplateChoiceClick messageTemplateChoiceClick = (MessageTemplateChoiceClick) other;
        // Fields are compared with areEqual, so two separate clicks with equal template and choice
        // are equal.
        if (!Intrinsics.areEqual(this.template, messageTemplateChoiceClick.template) || !Intrinsics.areEqual(this.choice, messageTemplateChoiceClick.choice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is template.hashCode() times 31 plus choice.hashCode(), so swapping the two
        // values changes the result.
        return this.choice.hashCode() + (this.template.hashCode() * 31);
    }

    public final String toString() {
        return "MessageTemplateChoiceClick(template=" + this.template + ", choice=" + this.choice + ')';
    }
}
