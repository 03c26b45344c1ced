// Stand-in for the Tapsell SDK's one-time task descriptors (ge.d_2, obfuscated): each names a task and the worker WorkManager runs for it.
package ge;

public final class d_2 {
    /** The zone waterfall update, run once the network is connected. */
    public static final d_2 B = new d_2("WaterfallUpdate", "ir.tapsell.mediation.tasks.WaterfallUpdateTask", true);
    /** The enabled ad networks' config, fetched at the mediator's start. */
    public static final d_2 ADNETWORKS_CONFIG = new d_2("AdNetworksConfigRequest", "ir.tapsell.mediation.tasks.AdNetworksConfigRequestTask", true);
    /** The default waterfalls of every zone, fetched at the mediator's start. */
    public static final d_2 DEFAULT_WATERFALLS = new d_2("DefaultWaterfallsRequest", "ir.tapsell.mediation.tasks.DefaultWaterfallsRequestTask", true);
    /** Posts the recorded reports in bulk. */
    public static final d_2 REPORT_POSTER = new d_2("ReportPoster", "ir.tapsell.mediation.tasks.ReportPosterTask", true);

    public final String taskName;
    public final String workerClassName;
    public final boolean needsNetwork;

    public d_2(String taskName, String workerClassName, boolean needsNetwork) {
        this.taskName = taskName;
        this.workerClassName = workerClassName;
        this.needsNetwork = needsNetwork;
    }

    /** The worker is found by name, as WorkManager does. */
    public final Class getWorkerClass() {
        try {
            return Class.forName(workerClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
