// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer); also the mediator's report store and call runner, as the report task names them.
package helpers;

public class DeleteIcons {
    public DeleteIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T getReportStore() { return (T) reports.ReportProvider.reportStore(); }
    /** The SDK's call runner (calls.DeleteIcons). */
    public static void enqueue(retrofit2.Call call, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) { calls.DeleteIcons.enqueue(call, onSuccess, onFailure); }
}
