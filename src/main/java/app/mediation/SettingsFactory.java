/*
 * Builds an AdSettings from the application, a DispatchContext obtained from a ContextElement, a
 * PendingPurchaseFetch and the fixed int 25. All providers are queried again on each get().
 */
package app.mediation;

import android.app.Application;

import app.dispatch.DispatchContext;
import app.util.AdSettings;

public final class SettingsFactory implements Factory {
    public final Provider2 applicationProvider;
    public final Provider2 managerProvider;
    public final Provider2 storageProvider;

    public SettingsFactory(InstanceFactory applicationProvider, ContextElement managerProvider, Provider2 storageProvider) {
        this.applicationProvider = applicationProvider;
        this.managerProvider = managerProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final AdSettings get() {
        Application application = (Application) this.applicationProvider.get();
        DispatchContext dispatchContext = ((ContextElement) this.managerProvider).get();
        PendingPurchaseFetch pendingPurchaseFetch = (PendingPurchaseFetch) this.storageProvider.get();
        // The constant 25 is the same for every AdSettings this factory builds.
        return new AdSettings(application, dispatchContext, pendingPurchaseFetch, 25);
    }
}
