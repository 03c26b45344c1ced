// Stand-in for Firebase Analytics' measurement SDK interface (renamed measurement.AnalyticsApi): the calls the analytics bridge serves.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void setDefaultParameters(Bundle bundle);

    String getSessionId();

    void setUserId(String userId);

    void logEvent(String origin, String name, Bundle params);

    String getCachedAppInstanceId();

    void logEventNow(String origin, String name, Bundle params);

    long getTimeOnline();

    String getAppId();

    String getUserId();

    void setCurrentScreen(String screen);

    List getUserProperties(String origin, String prefix);

    Map getUserPropertyMap(String origin, String prefix, boolean includeInternal);

    int getMaxUserProperties(String origin);
}
