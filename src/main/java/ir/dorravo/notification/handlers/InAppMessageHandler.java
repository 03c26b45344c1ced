/*
 * Passes each delivered in-app message to the shared in-app message controller and rethrows any
 * failure unchanged, so the caller of invoke sees the original exception.
 */
package ir.dorravo.notification.handlers;

import ir.dorravo.notification.messages.downstream.InAppMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InAppMessageHandler extends Lambda implements Function1 {
    public final NotificationComponents components;

    public InAppMessageHandler(NotificationComponents components) {
        super(1);
        this.components = components;
    }

    @Override
    public Object invoke(Object o) {
        try {
            InAppMessage message = (InAppMessage) o;
            components.inAppMessageCtrl.onMessageDelivered(message);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line use
            // throw, so the compiler accepts that the branch ends here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
