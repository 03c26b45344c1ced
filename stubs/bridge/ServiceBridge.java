// Stand-in for play-services-appset's AppSet entry point (not served; this device has no Play services), R8-merged with the core's startup-holder accessor.
package bridge;

import android.content.Context;

import tasks.PendingTask;

public final class ServiceBridge {
    private ServiceBridge() {}

    /** AppSet.getClient: a client whose id lookups fail as on a device without Play services. */
    public static Client getClient(Context context) {
        return new Client();
    }

    /** The core module's startup holder (see {@link StartupHolder}). */
    public static StartupHolder startupHolder() {
        return StartupHolder.shared();
    }

    public static final class Client {
        public PendingTask getAppSetIdInfo() {
            return new PendingTask(null, new IllegalStateException("Google Play services are not available"));
        }
    }
}
