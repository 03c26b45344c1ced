/*
 * Initializes the Tapsell SDK with the configured key and reports to the listener an adapter
 * registry that the subclass builds. buildComponent stores the core component in the static x_2.B,
 * which subclasses read for a context while building adapters, so it must run before
 * createAdapterRegistry.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.app.Application;
import android.content.Context;

import adapter.AdapterRegistry;

import core.CoreComponent;

import initialization.InitializationCallback;
import initialization.InitializationListener;

import ir.tapsell.mediation.adnetwork.adapter.init.AdapterInitializer;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;
import ir.tapsell.sdk.Tapsell;

import mediators.Mediator;

import network.AdNetwork;

import app.mediation.x_2;

public abstract class AbstractLegacyInitializer extends AdapterInitializer<LegacyComponent> {
    public final AdNetwork adNetwork = AdNetwork.Legacy;
    public final Class<LegacyComponent> componentType = LegacyComponent.class;

    @Override
    public final void initialize(Context context, AdNetworkConfig config, InitializationListener listener) {
        // Only a context that is an Application is accepted; anything else leads to onFailure
        // without touching the SDK.
        Application app;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            app = (Application) applicationContext;
        } else {
            app = null;
        }
        if (app != null) {
            // The SDK is initialized before the registry is built. The listener is cast to
            // InitializationCallback, so any other listener type throws ClassCastException.
            Tapsell.initialize(app, config.getKey());
            ((InitializationCallback) listener).onInitialized(createAdapterRegistry());
        } else {
            ((InitializationCallback) listener).onFailure("Could not get application context needed to initialize.");
        }
    }

    public abstract AdapterRegistry createAdapterRegistry();

    @Override
    public final Class<LegacyComponent> getComponentType() {
        return componentType;
    }

    @Override
    public final AdNetwork getAdNetwork() {
        return adNetwork;
    }

    @Override
    public final LegacyComponent buildComponent(CoreComponent core, Mediator mediator) {
        // Static and overwritten on each call, so adapter construction sees the last core passed
        // in.
        x_2.B = core;
        return new LegacyComponentImpl();
    }
}
