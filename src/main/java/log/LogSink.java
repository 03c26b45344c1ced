/*
 * Receiver that Logger.dispatch calls once per event that passes the level filter.
 */
package log;

public interface LogSink {
    void onLog(LogEvent event);
}
