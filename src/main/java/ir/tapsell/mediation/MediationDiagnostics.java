/*
 * Supplies diagnostic snapshots as a map of named entries, in one of two modes fixed by which
 * constructor built the object. In mode 0 it counts pending reports per type and drains the proxy
 * selector's unproxied hosts and per-proxy failure counts; in mode 1 it measures the shared
 * preferences store and copies the current config values. Both constructors store the dispatcher
 * twice, once as dispatcher and once as environment. In mode 0 each call clears what it reads from
 * the proxy selector, so consecutive calls see only what accumulated in between.
 */
package ir.tapsell.mediation;

import android.content.Context;
import android.content.SharedPreferences;

import app.sorting.Intrinsics;
import collections.CollectionsKt;
import config.ConfigStore;
import kotlin.Pair;
import diagnostics.DiagnosticsProvider;
import dispatch.Dispatcher;
import kotlin.collections.MapsKt;
import app.settings.PersistedMap2;

import ir.tapsell.mediation.report.Report;
import ir.tapsell.mediation.report.ReportStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediationDiagnostics implements DiagnosticsProvider {
    // 0: report and proxy state, 1: local storage and config
    public final int kind;
    /**
     * ReportStore in mode 0, Context in mode 1; collectDiagnostics casts it according to kind.
     */
    public final Object source;
    public final Dispatcher dispatcher;
    /**
     * MediatorProxySelector in mode 0, ConfigStore in mode 1.
     */
    public final Object target;
    /** The sentry client this provider reports through (the dispatcher, under the name the sentry start reads). */
    public final Dispatcher environment;

    public MediationDiagnostics(Context context, Dispatcher dispatcher, ConfigStore configStore) {
        this.kind = 1;
        this.source = context;
        this.dispatcher = dispatcher;
        this.environment = dispatcher;
        this.target = configStore;
    }

    @Override
    public final Map collectDiagnostics() {
        Map result;
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                Pair[] pairs = new Pair[3];
                // Copies the pending reports first so grouping iterates a stable list rather than
                // the live store.
                Iterable reports = CollectionsKt.toList(((ReportStore) source).pendingReports);
                LinkedHashMap reportsByType = new LinkedHashMap();
                Iterator it = reports.iterator();
                // Groups reports by type in first-seen order; for example types A, B, A give A to
                // a two-element list and B to a one-element list.
                while (it.hasNext()) {
                    Object next = it.next();
                    ReportType reportType = ((Report) next).type;
                    Object reportList = reportsByType.get(reportType);
                    if (reportList == null) {
                        reportList = new ArrayList();
                        reportsByType.put(reportType, reportList);
                    }
                    ((List) reportList).add(next);
                }
                // Keeps only the count per type, so the example above becomes {A=2, B=1}.
                LinkedHashMap reportCounts = new LinkedHashMap(Intrinsics.mapCapacity(reportsByType.size()));
                for (Map.Entry entry : (Set<Map.Entry>) reportsByType.entrySet()) {
                    reportCounts.put(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size()));
                }
                pairs[0] = new Pair("MediationReportsStorage", reportCounts);
                MediatorProxySelector mediatorProxySelector = (MediatorProxySelector) target;
                List unproxiedHosts;
                // Copy and clear happen under the same lock, so no host added concurrently is lost
                // between the snapshot and the clear.
                synchronized (mediatorProxySelector.unproxiedHosts) {
                    unproxiedHosts = CollectionsKt.toList(mediatorProxySelector.unproxiedHosts);
                    mediatorProxySelector.unproxiedHosts.clear();
                }
                pairs[1] = new Pair("MediationNotProxiedDomains", unproxiedHosts);
                LinkedHashMap failureCounts = mediatorProxySelector.failureCounts;
                Map failureCountsCopy;
                // Same snapshot-then-clear under the map's lock as for hosts; proxy keys are then
                // turned into strings for the output map.
                synchronized (failureCounts) {
                    failureCountsCopy = MapsKt.toMap(failureCounts);
                    failureCounts.clear();
                }
                LinkedHashMap failuresByProxy = new LinkedHashMap(Intrinsics.mapCapacity(failureCountsCopy.size()));
                for (Map.Entry failureEntry : (Set<Map.Entry>) failureCountsCopy.entrySet()) {
                    failuresByProxy.put(failureEntry.getKey().toString(), failureEntry.getValue());
                }
                pairs[2] = new Pair("MediationProxyFailure", failuresByProxy);
                result = MapsKt.mapOf(pairs);
                break;
            // Any kind other than 0 takes this path, which is what the first constructor sets.
            default:
                SharedPreferences sharedPreferences = ((Context) source).getSharedPreferences("tapsell_store", 0);
                Map<String, ?> all = sharedPreferences.getAll();
                String string = all.toString();
                Pair[] storagePairs = new Pair[2];
                // Reports the length of the store's toString text, a rough size measure rather
                // than a byte count.
                Integer storageSize = Integer.valueOf(string.length());
                storagePairs[0] = new Pair("StorageSize", storageSize);
                // Copies the config values so the returned map does not track later config
                // changes.
                result = MapsKt.toMap((PersistedMap2) ((ConfigStore) target).values);
                storagePairs[1] = new Pair("Config", result);
                result = MapsKt.mapOf(storagePairs);
                break;
        }
        return result;
    }

    public MediationDiagnostics(Dispatcher dispatcher, ReportStore reportStore, MediatorProxySelector mediatorProxySelector) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.environment = dispatcher;
        this.source = reportStore;
        this.target = mediatorProxySelector;
    }
}
