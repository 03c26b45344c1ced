/*
 * Builds the mediator's API client and report store on first request and caches them, each from
 * the CoreComponent found in ComponentRegistry. reportStore calls apiClient, so both share one
 * client.
 */
package reports;

import app.settings.ComponentRegistry;
import config.ConfigStore;
import core.CoreComponent;
import env.Environment;
import ir.tapsell.ServiceProvider;
import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.report.ReportStore;
import session.SessionInfo;
import tasks.Worker;

/** The mediator's report store and API client, built once over the core's settings and storage. */
public final class ReportProvider {
    private static AdNetworkApiClient apiClient;
    private static ReportStore reportStore;

    private ReportProvider() {}

    /**
     * The method is synchronized on the class, so concurrent first calls build only one client.
     */
    public static synchronized AdNetworkApiClient apiClient() {
        if (apiClient == null) {
            ServiceProvider core = (ServiceProvider) ComponentRegistry.getComponent(CoreComponent.class);
            apiClient = new AdNetworkApiClient(new Environment(), new Worker(), null, util.Singletons.configStore(), core.provideMoshi());
        }
        return apiClient;
    }

    /**
     * Calling apiClient() from inside this method works because both methods hold the same class
     * lock, and Java lets a thread take a lock it already holds.
     */
    public static synchronized ReportStore reportStore() {
        if (reportStore == null) {
            ServiceProvider core = (ServiceProvider) ComponentRegistry.getComponent(CoreComponent.class);
            ConfigStore settings = util.Singletons.configStore();
            // The one config store fills both settings arguments of the ReportStore constructor.
            reportStore = new ReportStore(new SessionInfo(), apiClient(), settings, settings, core.provideMoshi(), core.provideStorage());
        }
        return reportStore;
    }
}
