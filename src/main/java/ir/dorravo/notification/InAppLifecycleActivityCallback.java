/*
 * Tracks which activity is in the foreground for one InAppMessageLifecycle and passes activity
 * lifecycle events on to the listeners and display callbacks kept in its static maps. On resume it
 * records the activity. If no activity was current before, it reruns every display check. It then
 * tells each activity listener the activity is available and attaches one global layout listener
 * per display callback to the decor view, storing each under the callback's key. Pause, stop and
 * destroy clear the current activity only when it is the one leaving. Every handler except start
 * ends with notifyActivityChanged.
 */
package ir.dorravo.notification;

import android.app.Activity;
import android.view.ViewTreeObserver;

import ir.dorravo.lifecycle.ActivityLifecycleCallback;
import ir.dorravo.notification.controller.DisplayChecker;
import ir.dorravo.notification.controller.InAppMessageLifecycle;

import app.sorting.Intrinsics;

import java.util.Map;

public final class InAppLifecycleActivityCallback extends ActivityLifecycleCallback {
    /**
     * Shared state that every handler reads and writes; its currentActivity field is null while no
     * activity is resumed.
     */
    public final InAppMessageLifecycle inAppLifecycle;

    public InAppLifecycleActivityCallback(InAppMessageLifecycle inAppLifecycle) {
        this.inAppLifecycle = inAppLifecycle;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        InAppMessageLifecycle lifecycle = inAppLifecycle;
        // The map is static, so this drops every recorded layout listener whichever activity is
        // destroyed; the next resume fills it again.
        InAppMessageLifecycle.layoutListeners.clear();
        // Identity comparison: if B is current and an older A is destroyed, currentActivity stays
        // B.
        if (activity == lifecycle.currentActivity) {
            lifecycle.currentActivity = null;
        }
        lifecycle.notifyActivityChanged();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        InAppMessageLifecycle lifecycle = inAppLifecycle;
        if (activity == lifecycle.currentActivity) {
            lifecycle.currentActivity = null;
        }
        lifecycle.notifyActivityChanged();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        InAppMessageLifecycle lifecycle = inAppLifecycle;
        // Kept before the overwrite so that a change from no activity to an activity can be
        // detected below.
        Activity previousActivity = lifecycle.currentActivity;
        lifecycle.currentActivity = activity;
        // Pending display checks run again once an activity becomes available
        if (previousActivity == null) {
            for (Map.Entry<String, DisplayChecker.DisplayCallback> entry : InAppMessageLifecycle.displayCallbacks.entrySet()) {
                entry.getValue().check();
            }
        }
        // Runs after currentActivity is set, so each listener receives the newly resumed activity.
        for (Map.Entry<String, InAppMessageLifecycle.ActivityListener> entry : InAppMessageLifecycle.activityListeners.entrySet()) {
            Activity currentActivity = lifecycle.currentActivity;
            Intrinsics.checkNotNull(currentActivity);
            entry.getValue().available(currentActivity);
        }
        // A RuntimeException while reaching the decor view or attaching listeners is printed and
        // swallowed, so notifyActivityChanged still runs; listeners attached before the failure
        // stay registered.
        try {
            Activity currentActivity = lifecycle.currentActivity;
            Intrinsics.checkNotNull(currentActivity);
            ViewTreeObserver viewTreeObserver = currentActivity.getWindow().getDecorView().getViewTreeObserver();
            for (Map.Entry<String, DisplayChecker.DisplayCallback> entry : InAppMessageLifecycle.displayCallbacks.entrySet()) {
                DisplayChecker.DisplayCallback callback = entry.getValue();
                String key = entry.getKey();
                Intrinsics.checkNotNull(key);
                InAppMessageLifecycle.LayoutListener layoutListener =
                        new InAppMessageLifecycle.LayoutListener(lifecycle, callback, key);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                // Keyed the same as displayCallbacks, so a later resume replaces the map entry for
                // the same key.
                InAppMessageLifecycle.layoutListeners.put(key, layoutListener);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        lifecycle.notifyActivityChanged();
    }

    /**
     * Starting does nothing; the current activity is only set on resume.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        InAppMessageLifecycle lifecycle = inAppLifecycle;
        if (activity == lifecycle.currentActivity) {
            lifecycle.currentActivity = null;
        }
        // Listeners are told about the stopping activity even when it was not the current one.
        for (Map.Entry<String, InAppMessageLifecycle.ActivityListener> entry : InAppMessageLifecycle.activityListeners.entrySet()) {
            entry.getValue().stopped(activity);
        }
        lifecycle.notifyActivityChanged();
    }
}
