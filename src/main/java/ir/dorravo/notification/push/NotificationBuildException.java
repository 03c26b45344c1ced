/*
 * Groups several throwables under one message by passing both to CompositeException, and adds no
 * behavior of its own.
 */
package ir.dorravo.notification.push;

import ir.dorravo.notification.utils.CompositeException;

public final class NotificationBuildException extends CompositeException {
    public NotificationBuildException(String message, Iterable<? extends Throwable> errors) {
        super(message, errors);
    }
}
