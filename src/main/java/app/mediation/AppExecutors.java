/*
 * Holds the process-wide main-thread Handler and the one shared BackgroundExecutor.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

public abstract class AppExecutors {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
}
