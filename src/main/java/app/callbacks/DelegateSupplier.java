/*
 * Wraps a target object as a no-argument Kotlin function whose action depends on kind: two kinds
 * pass the target as a Runnable to MetrixNotification helpers, and the rest report the activity as
 * fully drawn.
 */
package app.callbacks;

import androidx.activity.ComponentActivity;

import ir.dorravo.notification.MetrixNotification;

public final class DelegateSupplier implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public DelegateSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target must match the kind, a Runnable for 0 and 1 and a ComponentActivity
        // otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return MetrixNotification.a((Runnable) target);
            case 1:
                return MetrixNotification.b((Runnable) target);
            default:
                ComponentActivity activity = (ComponentActivity) target;
                activity.reportFullyDrawn();
                return null;
        }
    }
}
