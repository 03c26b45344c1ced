// Stand-in for Firebase measurement's upload response handler (play-services-measurement, not served).
package app.analytics;

import java.util.Map;

public class ResponseDispatcher implements ResponseListener {
    @Override
    public void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
    }
}
