/*
 * Forwards analytics events under the "fcm" source to the measurement object held by the wrapped
 * adapter, but only after they pass the blocked-source, blocked-event and blocked-parameter lists
 * in EventFilters. Campaign events named "_cmp" go through the same checks a second time and are
 * tagged before they are dispatched.
 */
package app.analytics2;

import android.os.Bundle;

import adapter2.MultiAdapter;
import app.mediation.ComposerHelpers;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.z0_2;
import eventfilter.EventFilters;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsBridge implements AnalyticsListener {
    /**
     * Volatile, so a value assigned on one thread is seen by other threads without extra locking.
     */
    public static volatile AnalyticsBridge instance;
    public final MultiAdapter analytics;

    /**
     * An event is dispatched only when "fcm" is not a blocked source, the event name is not
     * blocked, and the bundle holds none of the blocked parameter keys. The bundle must be
     * non-null whenever the blocked-parameter list has entries.
     */
    public final void logEvent(String eventName, Bundle bundle) {
        // z stays false unless the key scan finishes without a match; it then gates both the early
        // return and the final dispatch.
        boolean z = false;
        if (EventFilters.blockedSources.contains("fcm")) {
            return;
        }
        if (!EventFilters.blockedEvents.contains(eventName)) {
            i4_2 stringList = EventFilters.blockedParams;
            int size = stringList.d;
            int i = 0;
            // Linear scan in which the first bundle key found among the blocked parameters breaks
            // out with z still false. For example, blocked params ["a", "b"] and a bundle holding
            // "b" give no dispatch.
            while (true) {
                if (i >= size) {
                    z = true;
                    break;
                } else if (bundle.containsKey((String) stringList.get(i))) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (!z) {
            return;
        }
        // For campaign events the checks run again, and on success "_cis" is set to
        // "fcm_integration" directly in the caller's bundle, so the caller sees that change.
        if ("_cmp".equals(eventName)) {
            z = false;
            if (!EventFilters.blockedSources.contains("fcm")) {
                i4_2 stringList2 = EventFilters.blockedParams;
                int size2 = stringList2.d;
                int i2 = 0;
                while (true) {
                    if (i2 >= size2) {
                        bundle.putString("_cis", "fcm_integration");
                        z = true;
                        break;
                    } else if (bundle.containsKey((String) stringList2.get(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
            }
        }
        if (z) {
            // The adapter's delegate is cast here, so a delegate of any other type throws
            // ClassCastException.
            e1_2 measurement = (e1_2) this.analytics.delegate;
            measurement.b(new z0_2(measurement, "fcm", eventName, bundle));
        }
    }

    public AnalyticsBridge(MultiAdapter multiAdapter) {
        // Rejects a null adapter before it is stored.
        ComposerHelpers.requireNonNull(multiAdapter);
        this.analytics = multiAdapter;
        new ConcurrentHashMap<>();
    }
}
