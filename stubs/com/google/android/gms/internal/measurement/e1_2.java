// Stand-in for the measurement SDK's client (R8 name e1_2): there is no measurement service here, so queued calls are dropped and queries answer empty.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class e1_2 {
    private final long createdAt = android.os.SystemClock.elapsedRealtime();

    /** Queues a call for the measurement service: none here, so it is dropped. */
    public final void b(Object call) {
    }

    /** Maximum user properties per origin (the SDK's limit). */
    public final int c(String origin) {
        return 25;
    }

    /** Time online in ms since this client started. */
    public final long d() {
        return android.os.SystemClock.elapsedRealtime() - createdAt;
    }

    public final List f(String origin, String prefix) {
        return Collections.emptyList();
    }

    public final Map g(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }
}
