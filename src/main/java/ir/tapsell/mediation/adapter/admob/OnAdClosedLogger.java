/*
 * Shared no-argument action that writes an Admob-tagged trace line for onAdClosed; posting the
 * single INSTANCE avoids allocating per event.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import log.DefaultLogger;

public final class OnAdClosedLogger extends Lambda implements Function0 {
    public static final OnAdClosedLogger INSTANCE = new OnAdClosedLogger();

    public OnAdClosedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdClosed");
        return Unit.INSTANCE;
    }
}
