// Stand-in for f7.h0 (R8 name of Google Mobile Ads' client logging utility; not served): hands on to the ads log.
package f7;

public final class h0 {
    private h0() { }

    /** Logs a warning with its cause. */
    public static void l(String message, Throwable error) {
        adlog.AdLog.warn(message, error);
    }
}
