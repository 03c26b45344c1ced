/*
 * Adapts an o_2 target into an n_2 function that passes a Boolean result to one of two
 * NotificationInitializer helpers, chosen by the kind fixed at construction.
 */
package app.callbacks;

import ir.dorravo.notification.NotificationInitializer;
import ir.dorravo.notification.handler.o_2;

import wb.n_2;

public final class BooleanMapper implements n_2 {
    public final o_2 target;
    public final int kind;

    public BooleanMapper(o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object permissionGranted) {
        // Kind 0 goes to i and every other kind goes to j; the argument is cast to Boolean, so any
        // other type throws ClassCastException.
        switch (kind) {
            case 0:
                return NotificationInitializer.i(target, (Boolean) permissionGranted);
            default:
                return NotificationInitializer.j(target, (Boolean) permissionGranted);
        }
    }
}
