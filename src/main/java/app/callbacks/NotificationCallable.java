/*
 * Packs a NotificationInitializer call on an o_2 target into a Callable, so the call runs only
 * when call is invoked.
 */
package app.callbacks;

import ir.dorravo.notification.NotificationInitializer;
import ir.dorravo.notification.internal.NotificationException;
import ir.dorravo.notification.handler.o_2;

import java.util.concurrent.Callable;

public final class NotificationCallable implements Callable {
    public final o_2 target;
    public final int kind;

    public NotificationCallable(o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws NotificationException {
        // Kind 0 returns g(target) and any other kind f(target); a NotificationException from
        // either passes straight out of call.
        switch (kind) {
            case 0:
                return NotificationInitializer.g(target);
            default:
                return NotificationInitializer.f(target);
        }
    }
}
