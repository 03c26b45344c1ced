/*
 * Runs as a background task that builds and sends one "Sentry Report" event. It needs the Sentry
 * component to be registered. It asks each metric provider in the report scheduler's dispatcher
 * list for its map, merges the maps in provider order, adds the scheduler's report count and sends
 * the result at INFO level. The send's completion goes to two callbacks that both receive this
 * task's ConfigStore.
 */
package ir.tapsell.sentry.tasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import c0.CompletableUtils;

import app.athena.callbacks.UiActionFunction;

import kotlin.collections.MapsKt;

import ie.MapProvider;

import ir.tapsell.internal.init.ComponentNotAvailableException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.WaterfallRetryHandler;
import ir.tapsell.sentry.ReportScheduler;
import ir.tapsell.sentry.SentryComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KProperty;

import app.settings.ComponentRegistry;

import config.ConfigStore;

import log.LogLevel;

import kotlin.collections.CollectionsKt;

import app.sorting.Intrinsics;

public final class SentryReportTask extends TapsellTask {

    public SentryReportTask(Context context, WorkerParameters workerParameters) {
        super("SentryReportTask", context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
    }

    @Override
    public void execute(ConfigStore configStore) {
        try {
            SentryComponent component = (SentryComponent) ComponentRegistry.getComponent(SentryComponent.class);
            if (component == null) {
                // Without a registered component nothing is collected or sent, and the exception
                // leaves through rethrow.
                throw new ComponentNotAvailableException("Sentry");
            }
            ReportScheduler reportScheduler = SentryComponent.getReportScheduler();
            LogLevel level = LogLevel.INFO;
            ArrayList providers = (ArrayList) reportScheduler.dispatcher.target;
            // Sized to the number of providers, since providers is a collection.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(providers, 10));
            Iterator it = providers.iterator();

            while (it.hasNext()) {
                arrayList.add(((MapProvider) it.next()).getMetrics());
            }
            Map linkedHashMap = new LinkedHashMap<>();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // On a duplicate key the later provider wins: putAll replaces the value, while the
                // key keeps its first position.
                linkedHashMap.putAll((Map) it2.next());
            }
            Map map = MapsKt.toMutableMap(linkedHashMap);
            KProperty property = ReportScheduler.delegatedProperties[0];
            Number num = (Number) reportScheduler.reportCounter.getValue(property);
            int reportCount = num.intValue();
            // Added after the merge, so this count overrides any provider value under
            // "SentryReportCount".
            map.put("SentryReportCount", Integer.valueOf(reportCount));
            CompletableUtils.subscribe(reportScheduler.scope.sendEvent("Sentry Report", level, map, null),
                    new UiActionFunction(reportScheduler, 18, configStore), new WaterfallRetryHandler(configStore, 3));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
