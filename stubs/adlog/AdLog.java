// Stand-in for Google Mobile Ads' internal client logger under this cleaned name: hands each message on to logging.AdsLog (the same logger's stand-in).
package adlog;

public class AdLog {
    public static void warn(String message, Throwable error) { logging.AdsLog.warn(message, error); }
    public static void error(String message, Throwable error) { logging.AdsLog.error(message, error); }
}
