/*
 * Log severities from lowest to highest; Logger compares them by declaration order.
 */
package log;

public enum LogLevel {
    TRACE, DEBUG, INFO, WARN, ERROR, WTF
}
