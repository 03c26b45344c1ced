package ir.tapsell.mediation.adapter.admob;

import actions.Action;

import functions.AbstractLambda;

import lang.VoidResult;

import log.DefaultLogger;

/**
 * Stateless trace of the close event; one shared INSTANCE is posted every time.
 */
public final class OnAdClosedLogger extends AbstractLambda implements Action {
    public static final OnAdClosedLogger INSTANCE = new OnAdClosedLogger();

    public OnAdClosedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdClosed");
        return VoidResult.INSTANCE;
    }
}
