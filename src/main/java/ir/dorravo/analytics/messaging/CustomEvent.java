package ir.dorravo.analytics.messaging;

import java.util.Map;

import ir.dorravo.internal.messaging.message.SystemEvent;

/** An app-defined analytics event: its name (slug) and string attributes. */
public final class CustomEvent extends SystemEvent {
    public final String name;
    public final Map<String, String> attributes;

    public CustomEvent(String name, Map<String, String> attributes) {
        super("customEvent");
        this.name = name;
        this.attributes = attributes;
        setType("event");
    }
}
