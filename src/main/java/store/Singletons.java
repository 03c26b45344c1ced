package store;

import ir.tapsell.WorkManagerInitializer;

/** Core-module instances built on first use. */
public final class Singletons {
    public static WorkManagerInitializer workManagerInitializer;
    public static DataHolder deviceIdStore;

    private Singletons() {}
}
