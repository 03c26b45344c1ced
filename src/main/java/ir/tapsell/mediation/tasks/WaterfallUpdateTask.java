/*
 * Requests a fresh waterfall for one zone as a background work task. execute reads the required
 * zone_id and the optional request_params from the work input data and turns the latter into a
 * map. It posts that map, with the network type, the carrier name and the consent-based privacy
 * settings, to the zone waterfall endpoint. The response is handled by a ContextElement chain
 * bound to the zone, the fill component, its client and the ConfigStore. Failures are handled by a
 * UiActionFunction bound to the zone and the store.
 */
package ir.tapsell.mediation.tasks;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.work.WorkerParameters;

import actions.ContextElement;

import calls.DeleteIcons;

import com.google.android.gms.internal.measurement.k3_2;

import mediators.Mediator;

import app.athena.callbacks.UiActionFunction;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.AdNetworkApi;
import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.ComponentLocator;
import ir.tapsell.mediation.network.model.PrivacySettings;
import ir.tapsell.mediation.network.model.WaterfallRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.compat.ComponentHost;

import consent.ConsentStatus;
import privacy.ConsentDefaults;

import app.settings.ComponentRegistry;
import app.settings.PlatformInfo;
import app.settings.SourceInfo;
import app.settings.Store;

import config.ConfigStore;

public final class WaterfallUpdateTask extends TapsellTask {

    public WaterfallUpdateTask(Context context, WorkerParameters workerParameters) {
        super("WaterfallUpdate", context, workerParameters);
    }

    @Override
    public final void execute(ConfigStore configStore) {
        try {
            Mediator mediator = ComponentRegistry.getComponent(Mediator.class);
            if (mediator == null) {
                throw new TapsellException("Error trying to retrieve Mediator instance in waterfall update task");
            }

            String zoneId = getInputData().getString("zone_id");
            // A missing zone_id fails the task before any parsing or network work is done.
            if (zoneId == null) {
                throw new TapsellException("No zoneId was provided for waterfall update task");
            }

            String requestParamsRaw = getInputData().getString("request_params");

            ComponentHost fillHost = ((ComponentLocator) mediator).getFillComponent();

            // Parses "key=value" pairs separated by commas.
            Map requestParams;
            // An absent request_params leaves requestParams null, and that null is passed
            // unchanged into the WaterfallRequest.
            if (requestParamsRaw != null) {
                try {
                    if (!ve.b_2.q(requestParamsRaw, "{}")) {
                        Iterable entries = zg.l_2.y2(requestParamsRaw, new String[]{","});
                        int capacity = ve.b_2.t0(te.s_2.j1(entries, 10));
                        // The map starts with room for at least 16 entries, however few parameters
                        // arrive.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        requestParams = new LinkedHashMap<>(capacity);
                        for (String paramStr : (Iterable<String>) entries) {
                            List params = zg.l_2.y2(paramStr, new String[]{"="});
                            // Only the first two parts of each entry are used. For example,
                            // "floor=2,type=video" yields {floor=2, type=video} in input order,
                            // and a repeated key keeps its last value because put overwrites.
                            requestParams.put((String) params.get(0), (String) params.get(1));
                        }
                    } else {
                        requestParams = te.y_2.a;
                    }
                } catch (Exception e) {
                    throw new TapsellException("Invalid request params for " + requestParamsRaw + ": " + e.getLocalizedMessage());
                }
            } else {
                requestParams = null;
            }

            AdNetworkApiClient client = (AdNetworkApiClient) fillHost.intent;
            ContextElement zonesSuccess = new ContextElement(zoneId, 22, fillHost, configStore);
            UiActionFunction zonesFail = new UiActionFunction(zoneId, 16, configStore);
            AdNetworkApi api = client.api;
            String applicationId = ComponentRegistry.getMediationApplicationId();
            String platform = PlatformInfo.platform.name();
            String token = client.tokenProvider.getToken();
            k3_2 networkInfo = client.networkInfo;
            String networkOperatorName = null;
            // The carrier name stays null when no TelephonyManager is available or when reading it
            // throws; the empty catch lets the request go on without it.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) ((kotlin.Lazy) networkInfo.b).getValue();
                if (telephonyManager != null) {
                    networkOperatorName = telephonyManager.getNetworkOperatorName();
                }
            } catch (Throwable e) {
            }
            String networkType = client.connectivity.getNetworkType().name();
            // Unlike the default waterfall request, which sends fixed default privacy settings,
            // this request sends the consent status, consent flag and consent string held in
            // ConsentDefaults and the market source in SourceInfo, all read at call time.
            ConsentStatus userConsentStatus = ConsentDefaults.userConsentStatus;
            boolean consentFlag = ConsentDefaults.consentFlag;
            Store developerMarketType = SourceInfo.source;
            String consentString = ConsentDefaults.consentString;
            PrivacySettings settings = new PrivacySettings(userConsentStatus, consentFlag, developerMarketType, consentString);
            // The success handler is a ContextElement with selector 23 that wraps the selector-22
            // ContextElement built above and adds the zone id and the client.
            DeleteIcons.enqueue(api.postZoneWaterfall(applicationId, token, platform, "1.0.1-beta05", "100000155", zoneId,
                            new WaterfallRequest(networkType, networkOperatorName, settings, requestParams)),
                    new ContextElement(zonesSuccess, 23, zoneId, client), zonesFail);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
