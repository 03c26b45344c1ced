/*
 * Acts as both an RxJava Predicate and a w8 f_2 callback: the callback logs a load error under the
 * Admob tag, and test hands the decision to a helper chosen by kind.
 */
package app.callbacks;

import ir.dorravo.notification.NotificationLifecycle;

import log.DefaultLogger;

import w8.f_2;

import io.reactivex.functions.Predicate;

public final class PredicatePrinter implements Predicate, f_2 {
    public final int kind;

    public PredicatePrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void f(w8.e_2 it) {
        // Kind plays no part here, and string concatenation turns a null error into the text null
        // instead of throwing.
        DefaultLogger.INSTANCE.errorMessage("Admob", "Error loading form: " + it);
    }

    @Override
    public final boolean test(Object object) {
        // Kind 0 expects a Boolean; any other kind expects an ir.dorravo.notification.j.i.f_2
        // argument.
        switch (kind) {
            case 0:
                Boolean success = (Boolean) object;
                return NotificationLifecycle.c(success);
            default:
                return ir.dorravo.notification.j.i.d_2.a((ir.dorravo.notification.j.i.f_2) object);
        }
    }
}
