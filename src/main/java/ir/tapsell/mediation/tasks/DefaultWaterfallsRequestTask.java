/*
 * Requests the default waterfall from the server as a background work task. execute needs a
 * registered Mediator that is also a ComponentLocator, and takes its fill component. The
 * AdNetworkApiClient stored in that component's intent field supplies the token, the network type
 * and the carrier name. The request body carries default privacy settings. The response passes
 * through a ConfigResponseMapper into a UiActionFunction bound to the fill component and the
 * ConfigStore, while failures go to a WaterfallRetryHandler bound to the same store.
 */
package ir.tapsell.mediation.tasks;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.work.WorkerParameters;

import calls.DeleteIcons;

import com.google.android.gms.internal.measurement.k3_2;

import mediators.Mediator;

import app.athena.callbacks.UiActionFunction;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.AdNetworkApi;
import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.ConfigResponseMapper;
import ir.tapsell.mediation.ComponentLocator;
import ir.tapsell.mediation.WaterfallRetryHandler;
import ir.tapsell.mediation.network.model.WaterfallRequest;

import app.compat.ComponentHost;

import app.settings.ComponentRegistry;
import app.settings.PlatformInfo;

import config.ConfigStore;

import log.DefaultLogger;

public final class DefaultWaterfallsRequestTask extends TapsellTask {

    public DefaultWaterfallsRequestTask(Context context, WorkerParameters workerParameters) {
        super("DefaultWaterfallsRequest", context, workerParameters);
    }

    @Override
    public final void execute(ConfigStore configStore) {
        try {
            Mediator mediator = ComponentRegistry.getComponent(Mediator.class);
            if (mediator == null) {
                throw new TapsellException("Error trying to retrieve Mediator instance in default waterfalls request task");
            }

            // The cast assumes the registered Mediator implements ComponentLocator; any other
            // implementation raises ClassCastException, which leaves execute through sneakyThrow.
            ComponentHost fillHost = ((ComponentLocator) mediator).getFillComponent();
            DefaultLogger.INSTANCE.traceMediator("Waterfall", "Requesting for default waterfall");

            AdNetworkApiClient client = (AdNetworkApiClient) fillHost.intent;
            UiActionFunction onWaterfalls = new UiActionFunction(fillHost, 15, configStore);
            // Selector 0 is used here, while ReportPosterTask builds the same handler class with 1
            // as its completion callback.
            WaterfallRetryHandler onFailure = new WaterfallRetryHandler(configStore, 0);
            AdNetworkApi api = client.api;
            String platform = PlatformInfo.platform.name();
            String applicationId = ComponentRegistry.getMediationApplicationId();
            String token = client.tokenProvider.getToken();
            k3_2 networkInfo = client.networkInfo;
            String networkOperatorName;
            // The carrier name is optional: it stays null when the lazily obtained
            // TelephonyManager is null or when reading it throws, so a missing telephony service
            // never stops the request.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) ((kotlin.Lazy) networkInfo.b).getValue();
                if (telephonyManager != null) {
                    networkOperatorName = telephonyManager.getNetworkOperatorName();
                } else {
                    networkOperatorName = null;
                }
            } catch (Throwable e) {
                networkOperatorName = null;
            }
            // The network type goes into the request as the enum constant's name, not its ordinal.
            String networkType = client.connectivity.getNetworkType().name();
            // The last two request fields take their defaults.
            DeleteIcons.enqueue(api.postDefaultWaterfall(token, platform, "1.0.1-beta05", "100000155", applicationId,
                            new WaterfallRequest(networkType, networkOperatorName, privacy.PrivacyDefaultsKt.defaultPrivacySettings(), null)),
                    new ConfigResponseMapper(onWaterfalls, client, 0), onFailure);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
