package data;

import events.EventChannel;

/**
 * The mediator's change signals (kind 7): updates fires when the stored config changes, items and
 * otherItems when the report probability and report settings change.
 */
public final class EventHub {
    public final int kind;
    public final EventChannel updates = new EventChannel();
    public final EventChannel items = new EventChannel();
    public final EventChannel otherItems = new EventChannel();

    public EventHub(int kind) {
        this.kind = kind;
    }
}
