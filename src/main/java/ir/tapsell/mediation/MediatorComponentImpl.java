package ir.tapsell.mediation;

import adapter.RequestStateManager;

/** The mediator component's implementation as the ad network adapters reach it (ComponentLocator is it). */
public abstract class MediatorComponentImpl {
    public abstract RequestStateManager getRequestStateManager();
}
