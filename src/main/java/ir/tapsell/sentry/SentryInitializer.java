/*
 * Sets up the Sentry feature in two phases. preInitialize finds the core component, stores it in
 * l3_2.E and registers a SentryComponent under the name Sentry. postInitialize relies on both, so
 * it must run afterwards. It builds the Retrofit client for SentryApi, creates and starts the
 * SentryLogSink, schedules reporting and registers MediationDiagnostics. The shared objects live
 * in static fields and are created only when null, but the Retrofit client is built again on every
 * run.
 */
package ir.tapsell.sentry;

import android.content.Context;

import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.compat.ComponentHost;

import config.ConfigStore;

import core.CoreComponent;

import di.AppContainer;

import dispatch.ApiRepository;

import ff.g_2;

import ir.tapsell.HttpClientHolder;
import ir.tapsell.ServiceProvider;
import ir.tapsell.ThreadPools;
import ir.tapsell.internal.init.ComponentNotAvailableException;
import ir.tapsell.mediation.MediationDiagnostics;
import ir.tapsell.moshi.MoshiHolder;

import java.util.concurrent.Executor;

import app.mediation.AdResponseHandler;
import app.mediation.Layouts;

import component.ComponentInitializer;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import se.n_2;

import app.settings.ComponentRegistry;

import app.util.MiscUtils;
import app.util.WorkRegistry;

import app.sorting.b_2;

public final class SentryInitializer extends ComponentInitializer {
    /**
     * Set by preInitialize; postInitialize checks it before each stage.
     */
    public SentryComponent sentryComponent;

    @Override
    public void postInitialize(Context context) {
        b_2.G(context, "context");
        // Guards against postInitialize running without a successful preInitialize before it.
        if (sentryComponent == null) {
            b_2.N0("sentryComponent");
            throw null;
        }
        WorkRegistry workRegistry = MiscUtils.workRegistry;
        // On first use the registry is created from the core component's Moshi and cached in
        // MiscUtils.
        if (workRegistry == null) {
            if (l3_2.E == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            MoshiHolder provideMoshi = ((ServiceProvider) l3_2.E).provideMoshi();
            workRegistry = new WorkRegistry(provideMoshi);
            MiscUtils.workRegistry = workRegistry;
        }
        WorkRegistry workRegistry2 = MiscUtils.workRegistry;
        if (workRegistry2 == null) {
            b_2.N0("instance");
            throw null;
        }
        // The Moshi held in primary configures the JSON converter for request and response bodies.
        MoshiHolder moshiHolder = (MoshiHolder) workRegistry2.primary;
        b_2.G(moshiHolder, "moshi");
        Executor executor = ThreadPools.computationExecutor;
        // Callbacks run on the computation executor, and HTTP goes through the shared httpClient.
        Retrofit build = new Retrofit.Builder()
                .baseUrl(sentry.SentryServer.baseUrl("https://sentry.example/"))
                .addConverterFactory(MoshiConverterFactory.create(moshiHolder.moshi))
                .callbackExecutor(executor)
                .client(HttpClientHolder.httpClient)
                .build();
        // The created SentryApi is stored in secondary for code that reads this registry.
        workRegistry2.secondary = (SentryApi) build.create(SentryApi.class);

        if (sentryComponent == null) {
            b_2.N0("sentryComponent");
            throw null;
        }

        if (AppContainer.instance == null) {
            ComponentHost componentHost = Layouts.getComponentHost();
            if (l3_2.E != null) {
                ConfigStore configStore = b_2.k();
                // The sink is created once and kept in AppContainer.instance.
                AppContainer.instance = new SentryLogSink(componentHost, configStore);
            } else {
                b_2.N0("coreComponent");
                throw null;
            }
        }

        SentryLogSink sentryLogSink = AppContainer.instance;
        if (sentryLogSink != null) {
            // Current logging settings are applied before the listener is added, so the sink
            // starts attached with the right level instead of waiting for a change.
            sentryLogSink.updateLogging();
            SentryLogSink sentryLogSink1 = sentryLogSink;
            r0_2 listener = new r0_2(sentryLogSink, 26);
            // An r0_2 built around the sink with 26 is added as a settings listener.
            sentryLogSink1.settings.addListener(listener);
        } else {
            b_2.N0("instance");
            throw null;
        }

        if (sentryComponent == null) {
            b_2.N0("sentryComponent");
            throw null;
        }

        ReportScheduler reportScheduler = SentryComponent.getReportScheduler();
        // Scheduling runs once now with the current settings; the listener added next wraps the
        // same scheduler with 25.
        reportScheduler.scheduleReport();
        r0_2 schedulerListener = new r0_2(reportScheduler, 25);
        reportScheduler.settings.addListener(schedulerListener);

        if (sentryComponent == null) {
            b_2.N0("sentryComponent");
            throw null;
        }

        // MediationDiagnostics is created once and cached in g_2.h, using the app context, the
        // shared ApiRepository and the config store.
        if (g_2.h == null) {
            if (l3_2.E == null) {
                b_2.N0("coreComponent");
                throw null;
            }

            Context appContext = ((ServiceProvider) l3_2.E).provideContext();
            // This is the same lazy ApiRepository setup as SentryComponent.getHttpClient and
            // shares n_2.p_3.
            ApiRepository apiRepository = n_2.p_3;
            if (apiRepository == null) {
                if (Layouts.adResponseHandler == null) {
                    Layouts.adResponseHandler = new AdResponseHandler(12);
                }
                AdResponseHandler adResponseHandler = Layouts.adResponseHandler;
                if (adResponseHandler == null) {
                    b_2.N0("instance");
                    throw null;
                }
                n_2.p_3 = new ApiRepository(adResponseHandler);
                apiRepository = n_2.p_3;
            }

            if (apiRepository == null) {
                b_2.N0("instance");
                throw null;
            }
            if (l3_2.E == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            ConfigStore configStore = b_2.k();
            g_2.h = new MediationDiagnostics(appContext, apiRepository, configStore);
        }
        MediationDiagnostics mediationDiagnostics = g_2.h;
        if (mediationDiagnostics != null) {
            // Registration happens on every postInitialize run, even when the instance already
            // existed.
            mediationDiagnostics.environment.register(mediationDiagnostics);
        } else {
            b_2.N0("instance");
            throw null;
        }
    }

    @Override
    public void preInitialize(Context context) throws ComponentNotAvailableException {
        b_2.G(context, "context");
        // Sentry depends on the core component; without it, setup stops here with a
        // ComponentNotAvailableException naming Core.
        CoreComponent coreComponent = (CoreComponent) ComponentRegistry.getComponent(CoreComponent.class);
        if (coreComponent == null) {
            throw new ComponentNotAvailableException("Core");
        } else {
            // This must be stored before any code that checks l3_2.E.
            l3_2.E = coreComponent;
            this.sentryComponent = new SentryComponent();
            ComponentRegistry.register("Sentry", SentryComponent.class, sentryComponent);
        }
    }
}
