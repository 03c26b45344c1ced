package ir.tapsell.mediation.adapter.admob;

import actions.Action;

import functions.AbstractLambda;

import lang.VoidResult;

import log.DefaultLogger;

/**
 * Stateless trace of the open event; one shared INSTANCE is posted every time.
 */
public final class OnAdOpenedLogger extends AbstractLambda implements Action {
    public static final OnAdOpenedLogger INSTANCE = new OnAdOpenedLogger();

    public OnAdOpenedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        DefaultLogger.INSTANCE.trace("Admob", "onAdOpened");
        return VoidResult.INSTANCE;
    }
}
