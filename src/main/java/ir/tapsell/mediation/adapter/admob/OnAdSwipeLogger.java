package ir.tapsell.mediation.adapter.admob;

import actions.Action;

import functions.AbstractLambda;

import lang.VoidResult;

import log.DefaultLogger;

/**
 * Stateless trace of the swipe click; one shared INSTANCE is posted every time.
 */
public final class OnAdSwipeLogger extends AbstractLambda implements Action {
    public static final OnAdSwipeLogger INSTANCE = new OnAdSwipeLogger();

    public OnAdSwipeLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdSwipeGestureClicked");
        return VoidResult.INSTANCE;
    }
}
