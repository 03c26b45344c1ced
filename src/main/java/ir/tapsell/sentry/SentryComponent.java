/*
 * Provides shared instances that are created lazily. getReportScheduler builds the ReportScheduler
 * once and caches it in ComposerHelpers.reportScheduler. getHttpClient does the same for an
 * ApiRepository kept in n_2.p_3. Each getter creates the shared AdResponseHandler in Layouts if it
 * is still null. getReportScheduler needs l3_2.E to be set first, which
 * SentryInitializer.preInitialize does; otherwise it stops at the coreComponent check.
 */
package ir.tapsell.sentry;

import com.google.android.gms.internal.measurement.l3_2;

import app.compat.ComponentHost;

import config.ConfigStore;

import dispatch.ApiRepository;

import ir.tapsell.ServiceProvider;

import app.mediation.AdResponseHandler;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import app.components.Component;

import se.n_2;

import task.WorkQueue;

import app.util.MiscUtils;

import app.sorting.b_2;

public final class SentryComponent implements Component {
    public static ReportScheduler getReportScheduler() {
        // Later calls skip construction and return the cached instance.
        if (ComposerHelpers.reportScheduler == null) {
            Object delegatedProperties = ReportScheduler.delegatedProperties;
            if (l3_2.E == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            ConfigStore configStore = b_2.k();
            if (l3_2.E == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            WorkQueue workQueue = MiscUtils.getWorkQueue();
            ComponentHost componentHost = Layouts.getComponentHost();
            if (Layouts.adResponseHandler == null) {
                // The handler is created with 12 and then reused for as long as the field stays
                // set.
                Layouts.adResponseHandler = new AdResponseHandler(12);
            }
            AdResponseHandler adResponseHandler = Layouts.adResponseHandler;
            if (adResponseHandler == null) {
                b_2.N0("instance");
                throw null;
            }
            if (l3_2.E != null) {
                // The fifth argument, the storage behind the report counter, comes from the core
                // component's provideApiClient.
                ComposerHelpers.reportScheduler = new ReportScheduler(configStore, workQueue, componentHost, adResponseHandler, ((ServiceProvider) l3_2.E).provideApiClient());
            } else {
                b_2.N0("coreComponent");
                throw null;
            }
        }
        ReportScheduler reportScheduler = ComposerHelpers.reportScheduler;
        if (reportScheduler != null) {
            return reportScheduler;
        }
        b_2.N0("instance");
        throw null;
    }

    public static ApiRepository getHttpClient() {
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
            // Built once from the shared handler; SentryInitializer.postInitialize repeats the
            // same construction inline.
            n_2.p_3 = new ApiRepository(adResponseHandler);
            apiRepository = n_2.p_3;
        }

        if (apiRepository != null) {
            return apiRepository;
        }
        b_2.N0("instance");
        throw null;
    }
}
