/*
 * Shared no-argument action that writes an Admob-tagged trace line when full-screen content is
 * shown; the single INSTANCE is reused for every post.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import log.DefaultLogger;

public final class OnAdShowedLogger extends Lambda implements Function0 {
    public static final OnAdShowedLogger INSTANCE = new OnAdShowedLogger();

    public OnAdShowedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdShowedFullScreenContent");
        return Unit.INSTANCE;
    }
}
