/*
 * Application base that runs a one-time injection step at startup, taking its component from
 * componentManager through generatedComponent().
 */
package app.di;

import android.app.Application;

import com.ixratia.athena.Athena;

import lambdas.SupplierLambda;

public abstract class GeneratedApplication extends Application implements generated.ComponentHolder {
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new SupplierLambda(this, 3));
    public boolean injected = false;

    @Override
    public final void onCreate() {
        // The flag is set before the component is fetched, so the block runs at most once per
        // instance even if the cast below throws; super.onCreate() runs after it.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            Athena athena = (Athena) this;
            injector.getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.a();
    }
}
