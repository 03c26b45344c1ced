// Stand-in for Firebase measurement's runtime (play-services-measurement, not served): its log channels.
package app.analytics;

public class AnalyticsRuntime {
    public LogChannels logChannels = new LogChannels();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void raiseError() {
        throw new IllegalStateException("Unexpected call on client side");
    }
}
