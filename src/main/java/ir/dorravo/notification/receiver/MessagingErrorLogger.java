/*
 * Logs any throwable passed to invoke under the "Messaging" tag, wrapped in a
 * MessageHandlingException with fixed text, and returns Unit. The shared INSTANCE holds no state,
 * so one logger serves every caller.
 */
package ir.dorravo.notification.receiver;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.messaging.MessageHandlingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessagingErrorLogger extends Lambda implements Function1 {
    public static final MessagingErrorLogger INSTANCE = new MessagingErrorLogger();

    public MessagingErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Throwable e = (Throwable) o;
        Mlog.INSTANCE.error("Messaging",
                new MessageHandlingException("Unhandled error occurred while handling message", e));
        return Unit.INSTANCE;
    }
}
