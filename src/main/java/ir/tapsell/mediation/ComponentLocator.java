package ir.tapsell.mediation;

import app.compat.ComponentHost;
import config.ConfigStore;
import mediators.Mediator;

/**
 * The mediation module's component: it hands out the mediator's shared parts. The module's
 * wiring puts each part in place once; every caller then gets that same instance.
 */
public final class ComponentLocator extends MediatorComponentImpl implements Mediator {
    /** Queue of interstitial and native ad requests. */
    public ConfigStore requestQueue;
    /** Queue that native ads are shown and destroyed through. */
    public ConfigStore nativeQueue;
    /** Keeps waterfalls per zone and fills requests from them. */
    public ComponentHost fillComponent;
    /** Keeps the state of each ad network request. */
    public adapter.RequestStateManager requestStateManager;
    /** The ad networks and the adapter registry of each one that is set up. */
    public mediator.AdNetworkRegistry networkRegistry;
    /** The ad network manager: the networks enabled for this run (consent.ConsentController's network kind). */
    public consent.ConsentController networkManager;

    public final ConfigStore c() {
        return requestQueue;
    }

    public final ConfigStore d() {
        return nativeQueue;
    }

    public final ComponentHost getFillComponent() {
        return fillComponent;
    }

    @Override
    public final adapter.RequestStateManager getRequestStateManager() {
        return requestStateManager;
    }
}
