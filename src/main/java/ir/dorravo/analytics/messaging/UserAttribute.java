package ir.dorravo.analytics.messaging;

import ir.dorravo.internal.messaging.message.SystemEvent;

/** A user property update (for example the push token). */
public final class UserAttribute extends SystemEvent {
    public final String key;
    public final String value;

    public UserAttribute(String key, String value) {
        super("userAttribute");
        this.key = key;
        this.value = value;
    }
}
