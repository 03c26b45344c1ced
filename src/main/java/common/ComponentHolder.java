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
    public final Object state = new Notifier();

    public ComponentHolder(int kind) {
        this.kind = kind;
    }
}
