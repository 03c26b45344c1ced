package common;

import events.EventChannel;
import time.Notifier;

/**
 * The core module's lifecycle holder (kind 8): [handler] fires once the core is ready to start,
 * [state] is notified once WorkManager is found initialized.
 */
public final class ComponentHolder {
    public final int kind;
    public final EventChannel handler = new EventChannel();
    public final Object state;
    /** Notified each time a config fetch ends (success or failure). */
    public final Object completion = new Notifier();

    public ComponentHolder(int kind) {
        this(kind, new Notifier());
    }

    /** A holder over another state: the user module's holds the user id provider. */
    public ComponentHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
