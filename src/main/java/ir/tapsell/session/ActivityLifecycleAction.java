/*
 * Records an activity's pause or resume, chosen by index: 0 handles pause and any other value
 * handles resume. Either way it logs a trace line and publishes the activity's simple class name
 * to the matching subject on the ActivityStates in holder.b. Two activities with the same simple
 * name in different packages are therefore reported alike.
 */
package ir.tapsell.session;

import android.app.Activity;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import log.DefaultLogger;

import app.flow.ValueSubject;

import kotlin.Unit;

import app.util.ActivityStates;

public final class ActivityLifecycleAction extends Lambda implements Function0 {
    public final int index;
    public final d1_2 holder;
    public final Activity activity;

    public ActivityLifecycleAction(int index, Activity activity, d1_2 holder) {
        super(0);
        this.index = index;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        d1_2 holder = this.holder;
        Activity activity = this.activity;

        switch (index) {
            case 0: {
                DefaultLogger.INSTANCE.trace("Lifecycle", "Activity " + activity.getClass().getSimpleName() + " was paused.");
                ActivityStates states = (ActivityStates) holder.b;
                // getClass() throws NullPointerException here if the states object is null, before
                // any value is published.
                states.getClass();
                ((ValueSubject) states.pausedActivity).setValue(activity.getClass().getSimpleName());
                return unit;
            }
            default: {
                DefaultLogger.INSTANCE.trace("Lifecycle", "Activity " + activity.getClass().getSimpleName() + " was resumed.");
                ActivityStates states = (ActivityStates) holder.b;
                states.getClass();
                ((ValueSubject) states.resumedActivity).setValue(activity.getClass().getSimpleName());
                return unit;
            }
        }
    }
}
