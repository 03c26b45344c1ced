package ir.tapsell.mediation.adapter.admob;

import actions.Action;

import functions.AbstractLambda;

import lang.VoidResult;

import log.DefaultLogger;

/**
 * Stateless trace of the show event; one shared INSTANCE is posted every time.
 */
public final class OnAdShowedLogger extends AbstractLambda implements Action {
    public static final OnAdShowedLogger INSTANCE = new OnAdShowedLogger();

    public OnAdShowedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdShowedFullScreenContent");
        return VoidResult.INSTANCE;
    }
}
