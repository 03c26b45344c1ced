package utils;

import storage.Storage;

/** The mediator's config storage, built once. */
public final class StorageHolder {
    public static Storage instance;

    private StorageHolder() {}
}
