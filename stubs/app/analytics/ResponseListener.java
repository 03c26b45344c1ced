// Stand-in for Firebase measurement's network response callback (play-services-measurement, not served).
package app.analytics;

import java.util.Map;

public interface ResponseListener {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
