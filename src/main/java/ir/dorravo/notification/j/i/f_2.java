package ir.dorravo.notification.j.i;

/**
 * An item of the notification module's Rx streams that app.callbacks.PredicatePrinter (kind 1)
 * filters through d_2.a. Nothing in the tree builds that kind, so no member is read.
 */
public interface f_2 {
}
