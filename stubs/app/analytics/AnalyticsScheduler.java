// Stand-in for the measurement SDK's session scheduler: its handler, its service and the active flag, used on the main thread.
package app.analytics;

import android.os.Handler;
import android.os.Looper;

public class AnalyticsScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Object service;
    public boolean active;

    public AnalyticsScheduler(Object service) {
        this.service = service;
    }

    public final void ensureThread() {
        if (Looper.myLooper() != this.handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
