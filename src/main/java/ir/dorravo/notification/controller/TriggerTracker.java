/*
 * Keeps the observer supplied at construction and a fresh, empty list of trigger strings per
 * instance. A shared Lock object and the createdAt timestamp from TimeKt.now() are set once, when
 * the class loads.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;
import ir.dorravo.utils.common.Time;
import ir.dorravo.utils.common.TimeKt;

import java.util.ArrayList;

public final class TriggerTracker {

    public static final Lock lock = new Lock();
    public static Time createdAt = TimeKt.now();
    public final ArrayList<String> triggers;
    public final TriggerObserver observer;

    public TriggerTracker(TriggerObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.observer = observer;
        triggers = new ArrayList<>();
    }

    public interface TriggerObserver {

    }

    public static final class Lock {

    }
}
