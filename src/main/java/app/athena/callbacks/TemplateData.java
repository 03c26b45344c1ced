package app.athena.callbacks;

import java.util.List;

/** A reply template as received: the prompt text with its choices. */
public final class TemplateData {
    public final String text;
    public final List<ChoiceData> choices;

    public TemplateData(String text, List<ChoiceData> choices) {
        this.text = text;
        this.choices = choices;
    }
}
