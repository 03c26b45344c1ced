package app.athena.callbacks;

import speech.Duration;

/** An incoming chat reply as the list adds it: when it arrived and the reply template it offers, if any. */
public final class ChatInputHandler {
    public final Duration timestamp;
    public final TemplateData pendingTemplate;

    public ChatInputHandler(Duration timestamp, TemplateData pendingTemplate) {
        this.timestamp = timestamp;
        this.pendingTemplate = pendingTemplate;
    }
}
