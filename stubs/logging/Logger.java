// Stand-in for Google Mobile Ads' internal client logger under this cleaned name: hands each message on to logging.AdsLog.
package logging;

public class Logger {
    /** WorkManager's constraint-tracking worker log tag, merged under this name. */
    public static final String TAG = "WM-ConstraintTrkngWrkr";
    public static void warn(String message, Throwable error) { AdsLog.warn(message, error); }
    public static void error(String message, Throwable error) { AdsLog.error(message, error); }
}
