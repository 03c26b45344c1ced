package app.athena.callbacks;

import java.util.Map;

/** One choice of a reply template as received: its text and its placeholder values. */
public final class ChoiceData {
    public final String text;
    public final Map<String, String> placeholders;

    public ChoiceData(String text, Map<String, String> placeholders) {
        this.text = text;
        this.placeholders = placeholders;
    }
}
