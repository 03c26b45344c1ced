package log;

public final class DefaultLogger extends Logger {
    /**
     * Single shared logger: TRACE filter, no parent, and an initially empty sink list.
     */
    public static final DefaultLogger INSTANCE = new DefaultLogger();
    /** Other spellings of INSTANCE used by callers. */
    public static final DefaultLogger instance = INSTANCE;
    public static final DefaultLogger shared = INSTANCE;
    static { Logger.defaultLogger = INSTANCE; }
}
