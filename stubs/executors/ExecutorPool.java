// Stand-in for the Google Mobile Ads SDK's shared executors (play-services-ads is not served here).
package executors;

import com.google.android.gms.internal.ads.rb0;

public final class ExecutorPool {
    private ExecutorPool() { }

    /** The default background executor. */
    public static final rb0 DEFAULT = new rb0();
}
