package storage;

import data.EventHub;

/** The mediator's config storage and the hub that signals its changes. */
public final class Storage {
    public final EventHub hub;

    public Storage(EventHub hub) {
        this.hub = hub;
    }
}
