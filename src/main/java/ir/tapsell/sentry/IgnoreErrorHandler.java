/*
 * Callback with one argument that SentryLogSink passes as the failure handler when it sends an
 * event; it drops the error and returns z_2.a.
 */
package ir.tapsell.sentry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import se.z_2;

import app.sorting.b_2;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable fails this cast.
        Throwable error = (Throwable) obj;
        b_2.G(error, "it");
        return z_2.a;
    }
}
