/*
 * Requests the SDK configuration from the remote API as a background task. It resolves the core
 * component from the registry and gets its ConfigManager. It then enqueues a fetchSdkConfig call
 * with two ConfigResultHandler instances that share the same manager and configStore. The task
 * itself does not call complete(); it passes configStore to the handlers.
 */
package ir.tapsell.tasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import calls.DeleteIcons;

import config.ConfigStore;

import core.CoreComponent;

import ir.tapsell.ApiService;
import ir.tapsell.ConfigManager;
import ir.tapsell.ConfigResultHandler;
import ir.tapsell.ServiceProvider;
import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;

import services.ServiceHolder;

import app.settings.ComponentRegistry;

import user.UserProvider;

public final class ConfigFetchTask extends TapsellTask {

    @Override
    public final void execute(ConfigStore configStore) {
        CoreComponent coreComponent =
                (CoreComponent) ComponentRegistry.getComponent(CoreComponent.class);
        // Precondition: with no registered core component the task throws before any request is
        // made.
        if (coreComponent == null) {
            throw new TapsellException("Error trying to retrieve Core instance in config fetch task");
        }

        ConfigManager configManager = ((ServiceProvider) coreComponent).provideConfigManager();

        // The two handlers differ only in the last constructor argument, 1 here and 0 below, and
        // are passed to enqueue in that order.
        ConfigResultHandler successHandler = new ConfigResultHandler(
                configManager,
                configStore,
                1
        );
        ConfigResultHandler failureHandler = new ConfigResultHandler(
                configManager,
                configStore,
                0
        );
        ServiceHolder holder = configManager.serviceHolder;
        holder.getClass();
        ApiService apiService = (ApiService) holder.apiService;
        String mediationApplicationId = ComponentRegistry.getMediationApplicationId();
        // Query values are the user id from the holder's UserProvider, two fixed string constants
        // and the mediation application id from the registry.
        DeleteIcons.enqueue(
                apiService.fetchSdkConfig(((UserProvider) holder.userProvider).getUserId(), "1.0.1-beta05", "100000155", mediationApplicationId),
                successHandler,
                failureHandler
        );
    }

    /**
     * Registers the work under the task name "ConfigFetch".
     */
    public ConfigFetchTask(Context context, WorkerParameters workerParameters) {
        super(
                "ConfigFetch",
                context,
                workerParameters
        );
    }
}
