package config;

import utils.ConfigWatcher;

/** The mediator's config watcher, built once at its start. */
public final class WatcherHolder {
    public static ConfigWatcher instance;

    private WatcherHolder() {}
}
