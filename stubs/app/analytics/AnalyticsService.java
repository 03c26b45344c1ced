// Stand-in for the measurement SDK's service object: holds its prefs and checks a component was set up.
package app.analytics;

public class AnalyticsService {
    public AnalyticsPrefs prefs;

    public AnalyticsService(AnalyticsPrefs prefs) {
        this.prefs = prefs;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
