/*
 * Fetches the list of enabled ad networks as a background work task. execute first requires a
 * registered Mediator. It then builds one request from the client's token, the platform name and
 * the mediation application id. The request goes to DeleteIcons.enqueue together with a
 * ConfigResponseMapper for the response and a separate error handler. Both handlers hold the
 * network registry and the ConfigStore passed in.
 */
package ir.tapsell.mediation.tasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import calls.DeleteIcons;

import consent.ConsentController;

import mediators.Mediator;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.AdNetworkApi;
import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.ConfigFetchLambda;
import ir.tapsell.mediation.ConfigResponseMapper;

import app.settings.ComponentRegistry;
import app.settings.PlatformInfo;

import config.ConfigStore;

import registry.Types;

public final class AdNetworksConfigRequestTask extends TapsellTask {

    public AdNetworksConfigRequestTask(Context context, WorkerParameters workerParameters) {
        super("AdNetworksConfigRequest", context, workerParameters);
    }

    @Override
    public final void execute(ConfigStore configStore) {
        try {
            Mediator mediator = ComponentRegistry.getComponent(Mediator.class);
            // Without a registered Mediator the task fails here, before any request is built; the
            // instance itself is not used after this check.
            if (mediator == null) {
                throw new TapsellException("Error trying to retrieve Mediator instance in adNetworks config request task");
            }

            registry.AdNetworkRegistry mediationConfigController = registry.Instances.networkHub();

            AdNetworkApiClient client = reports.ReportProvider.apiClient();
            // The same ConfigFetchLambda class serves both outcomes: selector value 0 handles the
            // mapped response and 1 handles the error path.
            ConfigFetchLambda onConfig = new ConfigFetchLambda(mediationConfigController, configStore, 0);
            ConfigFetchLambda onError = new ConfigFetchLambda(mediationConfigController, configStore, 1);
            AdNetworkApi api = client.api;
            String platform = PlatformInfo.platform.name();
            String applicationId = ComponentRegistry.getMediationApplicationId();
            DeleteIcons.enqueue(api.getEnabledAdNetworks(client.tokenProvider.getToken(), platform, "1.0.1-beta05", "100000155", applicationId),
                    new ConfigResponseMapper(onConfig, client, 1), onError);
        } catch (Throwable thrown) {
            // The caught Throwable, including the TapsellException above, leaves execute as it is
            // rather than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
