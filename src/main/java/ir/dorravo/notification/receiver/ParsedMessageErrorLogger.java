/*
 * Logs a throwable under the "Messaging" tag, wrapped in a MessageHandlingException whose text
 * ends with the bound parser's message type, so failures from different message types can be told
 * apart; for type 7 the text ends "message t7".
 */
package ir.dorravo.notification.receiver;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.messaging.MessageHandlingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParsedMessageErrorLogger extends Lambda implements Function1 {
    public final MessageParser messageParser;

    public ParsedMessageErrorLogger(MessageParser messageParser) {
        super(1);
        this.messageParser = messageParser;
    }

    @Override
    public Object invoke(Object o) {
        Throwable e = (Throwable) o;
        Mlog.INSTANCE.error("Messaging",
                new MessageHandlingException("Unhandled error occurred while handling message t"
                        + Integer.valueOf(messageParser.messageType), e));
        return Unit.INSTANCE;
    }
}
