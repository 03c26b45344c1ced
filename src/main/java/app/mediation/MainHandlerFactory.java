/*
 * Builds a ConsentRunner from an AuthRepository, the shared main-thread Handler and a
 * ConsentController produced by SdkFactory.
 */
package app.mediation;

import android.os.Handler;

import com.google.android.gms.internal.measurement.g3_2;

import consent.ConsentController;

public final class MainHandlerFactory implements Factory {
    public final Provider2 authRepositoryProvider;
    public final Provider2 sdkFactoryProvider;

    /**
     * Any Provider2 is accepted here, but get() casts sdkFactoryProvider to SdkFactory, so any
     * other type fails only when get() runs.
     */
    public MainHandlerFactory(Provider2 authRepositoryProvider, Provider2 sdkFactoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.sdkFactoryProvider = sdkFactoryProvider;
    }

    @Override
    public final ConsentRunner get() {
        AuthRepository authRepository = (AuthRepository) this.authRepositoryProvider.get();
        Handler mainHandler = AppExecutors.mainHandler;
        g3_2.M(mainHandler);
        ConsentController consentController = ((SdkFactory) this.sdkFactoryProvider).get();
        return new ConsentRunner(authRepository, mainHandler, consentController);
    }
}
