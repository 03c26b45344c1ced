/*
 * Connects the Admob network to the mediation core by reporting the network and component type,
 * saving the core and mediator components when a component is built, and starting setup of the
 * SettingsManager singleton. Subclasses supply the adapter registry. Initialization requests are
 * coordinated under the manager's lock. A caller either joins the pending list while setup runs,
 * gets the stored status at once if setup is done, or becomes the single caller that runs setup.
 * The ready reply is posted through Layouts.post as an ActionLambda rather than invoked on the
 * caller's stack.
 */
package ir.tapsell.mediation.adapter.admob;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.gf_2;
import com.google.android.gms.internal.ads.gg_2;
import com.google.android.gms.internal.ads.rs;

import adapter.AdapterRegistry;

import app.compose.ui.ActionLambda;
import app.mediation.Layouts;

import checks.NullChecks;

import consent.FlagStore;
import consent.InitCallback;
import consent.InitRunnable;
import consent.RequestConfigurationParcel;
import consent.SettingsManager;

import core.CoreComponent;

import holder.Types;

import initialization.InitializationListener;

import ir.tapsell.mediation.adnetwork.adapter.init.AdapterInitializer;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;

import logging.AdsLog;

import mediators.Mediator;

import network.AdNetwork;

import request.Parameters;

import sdk.RequestSettings;

public abstract class AbstractAdmobInitializer extends AdapterInitializer<AdmobComponent> {
    public final AdNetwork adNetwork = AdNetwork.Admob;
    public final Class<AdmobComponent> componentType = AdmobComponent.class;

    @Override
    public final AdNetwork getAdNetwork() {
        return adNetwork;
    }

    @Override
    public final Class<AdmobComponent> getComponentType() {
        return componentType;
    }

    /**
     * Subclasses map each ad type to its adapter here; AdmobInitializer registers four types.
     */
    public abstract AdapterRegistry createAdapterRegistry();

    @Override
    public final AdmobComponent buildComponent(
            CoreComponent coreComponent,
            Mediator mediatorComponent
    ) {
        NullChecks.checkNotNullParameter(coreComponent, "core");
        NullChecks.checkNotNullParameter(mediatorComponent, "mediator");
        // These static fields are read later by AdmobInitializer.createAdapterRegistry, so
        // buildComponent must run first or the getContext and getRequestStateManager calls there
        // are made on null.
        Types.coreComponent = coreComponent;
        Types.mediatorComponent = mediatorComponent;
        return new AdmobComponentImpl();
    }

    @Override
    public final void initialize(
            Context context,
            AdNetworkConfig config,
            InitializationListener listener
    ) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(config, "config");
        NullChecks.checkNotNullParameter(listener, "listener");
        // Pairs the listener with this initializer so the request can wait in the pending list
        // until it is answered.
        AdmobInitCallback admobInitCallback = new AdmobInitCallback(listener, this);
        SettingsManager settingsManager = SettingsManager.getInstance();
        // Queue the callback while initialization runs; answer at once when it is already done.
        synchronized (settingsManager.lock) {
            if (settingsManager.initializing) {
                settingsManager.pendingCallbacks.add(admobInitCallback);
                return;
            }
            if (settingsManager.initialized) {
                notifyInitialized(listener, this, settingsManager.getStatus());
                return;
            }
            // Only the first caller reaches this point: it marks setup as started and queues its
            // own callback, then releases the lock so later callers queue instead of repeating
            // setup.
            settingsManager.initializing = true;
            settingsManager.pendingCallbacks.add(admobInitCallback);
        }
        // A second lock guards the manager itself, so callers that only queue on the first lock
        // are not held up by the slower setup below.
        synchronized (settingsManager.managerLock) {
            try {
                settingsManager.ensureManager(context);
                settingsManager.manager.setInitializationCallback(new InitCallback(settingsManager));
                settingsManager.manager.setAdapterCreator(new am());
                RequestSettings requestSettings = settingsManager.requestSettings;
                // -1 in a field is treated as unset; the configuration is pushed when at least one
                // field is set, e.g. childDirectedTreatment 1 with underAgeOfConsent -1 still
                // sends it.
                if (requestSettings.childDirectedTreatment != -1 || requestSettings.underAgeOfConsent != -1) {
                    try {
                        settingsManager.manager.setRequestConfiguration(new RequestConfigurationParcel(requestSettings));
                    } catch (RemoteException e) {
                        // Only logged as a warning, so setup carries on without the request
                        // configuration.
                        AdsLog.warn("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                // A failed manager setup is logged and does not stop the code below, which still
                // starts initialization.
                AdsLog.error("MobileAdsSettingManager initialization failed", e);
            }
            gf_2.a(context);
            // Chooses where initialization runs; both off-thread branches also require the same
            // FlagStore flag, and if neither pair of checks holds it runs synchronously while
            // still inside managerLock.
            if ((Boolean) gg_2.a.l() && (Boolean) FlagStore.INSTANCE.reader.read(gf_2.w9)) {
                AdsLog.info("Initializing on bg thread");
                rs.a.execute(new InitRunnable(settingsManager, context, 0));
            } else if ((Boolean) gg_2.b.l() && (Boolean) FlagStore.INSTANCE.reader.read(gf_2.w9)) {
                rs.b.execute(new InitRunnable(settingsManager, context, 1));
            } else {
                AdsLog.info("Initializing on calling thread");
                settingsManager.initializeOnCurrentThread(context);
            }
        }
    }

    /**
     * Used when setup has already finished: the stored status is handed to the listener through a
     * posted ActionLambda with code 18 instead of a direct call.
     */
    public static final void notifyInitialized(
            InitializationListener listener,
            AbstractAdmobInitializer initializer,
            Parameters status
    ) {
        NullChecks.checkNotNullParameter(listener, "$listener");
        NullChecks.checkNotNullParameter(initializer, "this$0");
        NullChecks.checkNotNullParameter(status, "status");
        Layouts.post(new ActionLambda(status, 18, listener, initializer));
    }
}
