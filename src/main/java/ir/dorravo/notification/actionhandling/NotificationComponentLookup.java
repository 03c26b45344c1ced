/*
 * Resolves the notification component from MetrixInternals as a zero-argument Kotlin function,
 * which ActionContext hands to lazy. A missing component ends the call with ActionException
 * instead of returning null.
 */
package ir.dorravo.notification.actionhandling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.notification.actions.ActionException;
import ir.dorravo.notification.component.NotificationComponent;

/**
 * Resolves the notification component, failing when it is not available.
 */
public final class NotificationComponentLookup extends Lambda implements Function0 {

    public static final NotificationComponentLookup INSTANCE = new NotificationComponentLookup();

    public NotificationComponentLookup() {
        super(0);
    }

    @Override
    public Object invoke() {
        NotificationComponent component = MetrixInternals.INSTANCE.getComponent(NotificationComponent.class);
        if (component == null) {
            // Function0.invoke cannot declare a checked exception, so sneakyThrow hides it from
            // the compiler. The leading throw only satisfies flow analysis, since sneakyThrow
            // never returns.
            throw sneakyThrow(new ActionException("Unable to obtain Notification Component in action", null));
        }
        return component;
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast leaves the
        // ActionException that is actually thrown unchanged.
        throw (T) thrown;
    }
}
