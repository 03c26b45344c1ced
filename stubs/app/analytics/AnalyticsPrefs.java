// Stand-in for the measurement SDK's persisted-preferences holder: only the active flag its scheduler clears.
package app.analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnalyticsPrefs {
    public final AtomicBoolean activeFlag = new AtomicBoolean();
}
