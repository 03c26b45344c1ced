/*
 * Adapts a d_2 target into an n_2 function that hands its argument to one of two handlers picked
 * by kind.
 */
package app.callbacks;

import ir.dorravo.notification.NotificationInitializer;
import ir.dorravo.notification.handler.d_2;
import ir.dorravo.notification.messages.downstream.NotificationMessage;

import wb.n_2;

public final class MessageMapper implements n_2 {
    public final d_2 target;
    public final int kind;

    public MessageMapper(d_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object notificationsToken) {
        // Kind 0 treats the argument as a NotificationMessage for NotificationInitializer.b, and
        // any other kind treats it as a String for d_2.a, so a mismatched argument throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return NotificationInitializer.b(target, (NotificationMessage) notificationsToken);
            default:
                return d_2.a(target, (String) notificationsToken);
        }
    }
}
