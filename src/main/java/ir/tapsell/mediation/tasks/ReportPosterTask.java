/*
 * Sends queued mediation reports to the server in chunks as a background work task. execute reads
 * the pending list from the ReportStore and completes the ConfigStore at once when nothing is
 * pending. Otherwise it splits the list into chunks whose size comes from the report settings. A
 * ReportCountdown sized to the chunk count collects the per-chunk outcomes, and a
 * WaterfallRetryHandler on the ConfigStore is attached to it before any request starts. Each chunk
 * is logged and posted in its own request, and that request's callbacks carry the chunk's index.
 */
package ir.tapsell.mediation.tasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import helpers.DeleteIcons;

import com.squareup.moshi.JsonAdapter;

import mediators.Mediator;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.AdNetworkApi;
import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.ReportType;
import ir.tapsell.mediation.UiWrapperCallback;
import ir.tapsell.mediation.WaterfallRetryHandler;
import ir.tapsell.mediation.report.Report;
import ir.tapsell.mediation.report.ReportStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import app.settings.ComponentRegistry;
import app.settings.PersistedList;
import app.settings.PlatformInfo;

import config.ConfigStore;

import log.DefaultLogger;

import progress.ReportCountdown;

import preference.DispatchLambda;

import fallback.ReportingFallback;

import results.ReportResultHandler;

public final class ReportPosterTask extends TapsellTask {

    public ReportPosterTask(Context context, WorkerParameters workerParameters) {
        super("Report", context, workerParameters);
    }

    @Override
    public final void execute(ConfigStore configStore) {
        try {
            Mediator mediator = ComponentRegistry.getComponent(Mediator.class);
            if (mediator == null) {
                throw new TapsellException("Error trying to retrieve Mediator instance in report task");
            }

            ReportStore reportStore = DeleteIcons.getReportStore();

            PersistedList pendingReports = reportStore.pendingReports;
            // The persisted list is read through the plain List interface, so the chunking below
            // relies only on size, get and iterator.
            final List iterator = pendingReports;

            // Returning here means the splitting code never sees an empty list, so at least one
            // chunk and one request always follow.
            if (pendingReports.isEmpty()) {
                configStore.complete();
                return;
            }

            // 5 is the fallback value passed to getInt. A zero or negative setting makes the check
            // below throw IllegalArgumentException, which fails the task without sending anything.
            int chunkSize = reportStore.reportSettings.getInt("mediationReportRequestChunkCount", 5);

            if (chunkSize <= 0) {
                String message = com.google.common.base.a_2.l("size ", chunkSize, " must be greater than zero.");
                throw new IllegalArgumentException(message);
            }

            // Splits the pending reports into chunks of at most chunkSize reports.
            ArrayList chunks;
            // Random-access lists are copied by index, which avoids the walk from the list's head
            // that each get costs on linked lists.
            if ((Object) iterator instanceof RandomAccess) {
                int size = iterator.size();
                // The capacity is the rounded-up chunk count: with 12 reports and a chunk size of
                // 5, 12 % 5 is nonzero, so the capacity is 1 + 12 / 5 = 3.
                chunks = new ArrayList((size % chunkSize == 0 ? 0 : 1) + (size / chunkSize));
                // The i >= 0 test ends the loop if i += chunkSize overflows past
                // Integer.MAX_VALUE; with 12 reports and a chunk size of 5, i takes the values 0,
                // 5 and 10.
                for (int i = 0; i >= 0 && i < size; i += chunkSize) {
                    // remaining is capped at chunkSize, so only the last chunk can be shorter: at
                    // i = 10 it is 12 - 10 = 2.
                    int remaining = size - i;
                    if (chunkSize <= remaining) {
                        remaining = chunkSize;
                    }
                    ArrayList chunk = new ArrayList(remaining);
                    for (int j = 0; j < remaining; j++) {
                        Object item = iterator.get(j + i);
                        chunk.add(item);
                    }
                    chunks.add(chunk);
                }
            } else {
                // Lists without indexed access are chunked through their iterator instead (each
                // chunk its own list, the last one holding what is left). An empty iterator yields
                // no chunks.
                final Iterator<?> chunkIter = iterator.iterator();
                chunks = new ArrayList();
                Iterator steppedIter;
                if (!chunkIter.hasNext()) {
                    steppedIter = te.w_2.a;
                } else {
                    // Window size and step are both chunkSize, so windows never overlap, and
                    // partial windows are kept so that trailing reports are still sent.
                    steppedIter = kotlin.collections.SlidingWindowKt.windowedIterator(chunkIter, chunkSize, chunkSize, true, false);
                }
                while (steppedIter.hasNext()) {
                    Object item = steppedIter.next();
                    chunks.add((List) item);
                }
            }

            int chunkCount = chunks.size();
            ReportCountdown countdown = new ReportCountdown(chunkCount);
            WaterfallRetryHandler onAllSent = new WaterfallRetryHandler(configStore, 1);
            // Runs the handler now if the countdown is already done, else queues it.
            if (((LinkedHashSet) countdown.completed).size() == chunkCount) {
                onAllSent.invoke(countdown.results);
            } else {
                ((ArrayList) countdown.callbacks).add(onAllSent);
            }

            int idx = 0;

            // idx is the chunk's position in chunks and is handed, together with the countdown, to
            // both the success and the failure callbacks.
            for (Object chunk : chunks) {
                int iF = idx + 1;

                // idx turns negative only if the counter overflows; that branch calls o8.x_2.B0
                // and then throws.
                if (idx < 0) {
                    o8.x_2.B0();
                    throw null;
                }

                List<Report> report = (List<Report>) chunk;

                UiWrapperCallback uiWrapperCallback = new UiWrapperCallback(reportStore, report, countdown, idx);
                DispatchLambda onDispatch = new DispatchLambda(countdown, idx, 1);

                kotlin.Pair[] pairs = new kotlin.Pair[3];
                // Counts the reports of this chunk per report type.
                Map<ReportType, List<Report>> grouped = new LinkedHashMap<>();
                // Grouping keeps first-seen order: a chunk whose report types are A, B, A logs
                // Count as {A=2, B=1}.
                for (Report item : report) {
                    ReportType type = item.type;
                    List<Report> group = grouped.get(type);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(type, group);
                    }
                    group.add(item);
                }
                Map<ReportType, Integer> counts = new LinkedHashMap<>(ve.b_2.t0(grouped.size()));
                for (Map.Entry<ReportType, List<Report>> entry : grouped.entrySet()) {
                    counts.put(entry.getKey(), entry.getValue().size());
                }
                pairs[0] = new kotlin.Pair("Count", counts);
                pairs[1] = new kotlin.Pair("Reports", report);
                // Size is the character length of the chunk as serialized by the adapter held in
                // lazyStore; the JSON string is used only for this log entry.
                pairs[2] = new kotlin.Pair("Size", ((JsonAdapter) reportStore.lazyStore.getValue()).toJson(report).length());

                DefaultLogger.INSTANCE.debugMediator("Report", "Sending reports", pairs);

                // On success the response reaches resultHandler, built from the chunk and the
                // UiWrapperCallback, wrapped in a ReportingFallback with selector 7. On failure
                // the call reaches a ReportingFallback with selector 6 around the countdown's
                // DispatchLambda.
                ReportResultHandler resultHandler = new ReportResultHandler(report, 22, uiWrapperCallback);
                ReportingFallback onFailure = new ReportingFallback(onDispatch, 6);
                // Reports use the client stored on the ReportStore, not the fill component's
                // client that the waterfall tasks use.
                AdNetworkApiClient client = reportStore.storageConfig;
                AdNetworkApi api = client.api;
                String platform = PlatformInfo.platform.name();
                String applicationId = ComponentRegistry.getMediationApplicationId();
                DeleteIcons.enqueue(api.postReport(client.tokenProvider.getToken(), platform, "1.0.1-beta05", "100000155", applicationId, report),
                        new ReportingFallback(resultHandler, 7), onFailure);

                idx = iF;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
