/*
 * Shared no-argument action that writes an Admob-tagged trace line for swipe-gesture clicks; the
 * single INSTANCE is reused for every post.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import log.DefaultLogger;

public final class OnAdSwipeLogger extends Lambda implements Function0 {
    public static final OnAdSwipeLogger INSTANCE = new OnAdSwipeLogger();

    public OnAdSwipeLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdSwipeGestureClicked");
        return Unit.INSTANCE;
    }
}
