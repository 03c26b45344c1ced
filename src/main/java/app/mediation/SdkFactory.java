/*
 * Assembles a ConsentController from six injected providers and the two shared executors in
 * AppExecutors. Each get() asks the providers in turn, passes the main handler and the background
 * executor through g3_2.M, and hands all eight values to the ConsentController constructor in its
 * fixed order.
 */
package app.mediation;

import android.app.Application;
import android.os.Handler;

import app.util.AdSettings;

import com.google.android.gms.internal.measurement.g3_2;

import consent.ConsentController;

public final class SdkFactory implements Factory {
    public final Provider2 applicationProvider;
    public final Provider2 configProvider;
    public final Provider2 executorProvider;
    public final Provider2 managerProvider;
    /**
     * Despite their names, settingsProvider yields an AuthRepository and storageProvider yields a
     * PendingPurchaseFetch.
     */
    public final Provider2 settingsProvider;
    public final Provider2 storageProvider;

    /**
     * managerProvider is taken as a ConsentSettingsFactory so that the cast in get() holds. The
     * other providers are cast to their expected types only when get() runs.
     */
    public SdkFactory(InstanceFactory applicationProvider, Provider2 settingsProvider, Provider2 executorProvider, ConsentSettingsFactory managerProvider, Provider2 configProvider, Provider2 storageProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final ConsentController get() {
        Application application = (Application) this.applicationProvider.get();
        AuthRepository authRepository = (AuthRepository) this.settingsProvider.get();
        Handler mainHandler = AppExecutors.mainHandler;
        g3_2.M(mainHandler);
        BackgroundExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        g3_2.M(backgroundExecutor);
        // The controller receives both the raw shared background executor and an ExecutorHolder
        // from its own provider.
        ExecutorHolder executorHolder = (ExecutorHolder) this.executorProvider.get();
        AdSettings adSettings = ((ConsentSettingsFactory) this.managerProvider).get();
        ConsentConfig consentConfig = (ConsentConfig) this.configProvider.get();
        PendingPurchaseFetch pendingPurchaseFetch = (PendingPurchaseFetch) this.storageProvider.get();
        return new ConsentController(application, authRepository, mainHandler, backgroundExecutor, executorHolder, adSettings, consentConfig, pendingPurchaseFetch);
    }
}
