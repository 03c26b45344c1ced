/*
 * Holds core-module storage: two public fields assigned by callers, and a key/value store built on
 * first request.
 */
package holders;

import app.settings.TapsellStorage;
import ir.tapsell.moshi.MoshiHolder;
import storage.KeyValueStore;

/** Core-module storage instances built on first use. */
public final class StorageHolder {
    public static MoshiHolder moshiHolder;
    public static TapsellStorage tapsellStorage;
    private static KeyValueStore keyValueStore;

    private StorageHolder() {}

    /**
     * Synchronized, so racing first calls build one shared instance.
     */
    public static synchronized KeyValueStore keyValueStore() {
        if (keyValueStore == null) {
            keyValueStore = new KeyValueStore();
        }
        return keyValueStore;
    }
}
