package ir.tapsell;

/**
 * Common [NamedScheduledExecutor]s required
 * to work across the codebase.
 */
public abstract class ThreadPools {

    /**
     * One thread, so computation tasks run one after another.
     */
    public static final NamedScheduledExecutor computationExecutor = new NamedScheduledExecutor("computation thread", 1);

    public static final NamedScheduledExecutor ioExecutor;
    public static final MainThreadExecutor mainExecutor;
    /** The executor SDK work runs on unless it names another. */
    public static final NamedScheduledExecutor defaultExecutor = computationExecutor;

    static {
        int poolSize;
        // Twice the number of processors, but at most 8 threads
        ioExecutor = new NamedScheduledExecutor("io thread", (poolSize = Runtime.getRuntime().availableProcessors() * 2) > 8 ? 8 : poolSize);
        // Its work is posted to the Android main looper instead of running on a pool thread.
        mainExecutor = new MainThreadExecutor();
    }
}
