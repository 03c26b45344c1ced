// Stand-in for Firebase measurement's event logger (play-services-measurement, not served): events are dropped.
package app.analytics;

import android.os.Bundle;

public class EventLogger {
    public void logEvent(String origin, String name, Bundle params, boolean dispatch, boolean interceptor, long timestamp) {
    }
}
