/*
 * Holds a thread-safe string-keyed cache and a trigger tracker wired to the caller's observer,
 * which must be non-null. Its display check, canShow, returns false for every input.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class DynamicTriggerCache {
    public final ConcurrentHashMap<String, Object> cache;

    public TriggerTracker triggerTracker;


    public DynamicTriggerCache(TriggerTracker.TriggerObserver dynamicTriggerObserver) {
        Intrinsics.checkNotNullParameter(dynamicTriggerObserver, "dynamicTriggerObserver");
        this.cache = new ConcurrentHashMap<>();

        this.triggerTracker = new TriggerTracker(dynamicTriggerObserver);
    }

    public final boolean canShow(Object c_id, Object k, DynamicTrigger.DynamicTriggerFilter t) {
        return false;
    }

}
