// Stand-in for Firebase measurement's error event listener (play-services-measurement, not served).
package app.analytics;

import android.os.Bundle;

public interface ErrorEventListener {
    void logError(String origin, Bundle params);
}
