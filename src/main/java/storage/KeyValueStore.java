package storage;

/** The core's key-value store handle, passed to the config manager and the consent controller. */
public class KeyValueStore {
    public KeyValueStore() { }
}
