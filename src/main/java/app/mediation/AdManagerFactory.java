/*
 * Assembles an if__2 instance from seven injected providers plus the two shared executors held in
 * AppExecutors. Each get() asks every provider in turn, passes the main handler and the background
 * executor through g3_2.M, and hands all nine values to the if__2 constructor in one fixed order.
 * Two of the providers are cast back to their concrete factory types before use.
 */
package app.mediation;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.ads.if__2;
import com.google.android.gms.internal.measurement.g3_2;

import app.util.AdSettings;

public final class AdManagerFactory implements Factory {
    /**
     * Several field names do not match what they yield: contextProvider gives a
     * PendingPurchaseFetch, settingsProvider an ApiKeyProvider, sourceProvider an AdSettings and
     * responseProvider an ExecutorHolder.
     */
    public final Provider2 adConfigProvider;
    public final Provider2 applicationProvider;
    public final Provider2 contextProvider;
    public final Provider2 responseProvider;
    public final Provider2 adSettingsProvider;
    public final Provider2 sourceProvider;
    public final Provider2 settingsProvider;

    /**
     * adSettingsProvider and sourceProvider are taken as SettingsFactory and
     * AdManagerSettingsFactory here, which is what lets the casts in get() succeed.
     */
    public AdManagerFactory(InstanceFactory applicationProvider, Provider2 adConfigProvider, Provider2 contextProvider, Provider2 settingsProvider, SettingsFactory adSettingsProvider, AdManagerSettingsFactory sourceProvider, Provider2 responseProvider) {
        this.applicationProvider = applicationProvider;
        this.adConfigProvider = adConfigProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.adSettingsProvider = adSettingsProvider;
        this.sourceProvider = sourceProvider;
        this.responseProvider = responseProvider;
    }

    @Override
    public final if__2 get() {
        Application application = (Application) this.applicationProvider.get();
        AdConfig adConfig = (AdConfig) this.adConfigProvider.get();
        Handler mainHandler = AppExecutors.mainHandler;
        g3_2.M(mainHandler);
        BackgroundExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        g3_2.M(backgroundExecutor);
        PendingPurchaseFetch pendingPurchaseFetch = (PendingPurchaseFetch) this.contextProvider.get();
        ApiKeyProvider apiKeyProvider = (ApiKeyProvider) this.settingsProvider.get();
        AdSettings adSettings = ((SettingsFactory) this.adSettingsProvider).get();
        AdSettings settings = ((AdManagerSettingsFactory) this.sourceProvider).get();
        ExecutorHolder executorHolder = (ExecutorHolder) this.responseProvider.get();
        // Two AdSettings values of the same type go in here, the one from SettingsFactory first
        // and the one from AdManagerSettingsFactory second, so swapping them would still compile.
        return new if__2(application, adConfig, mainHandler, backgroundExecutor, pendingPurchaseFetch, apiKeyProvider, adSettings, settings, executorHolder);
    }
}
