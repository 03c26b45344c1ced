/*
 * Dispatches native ad requests to loaders: show accepts only a NativeMediationRequest, reads its
 * identifiers from loadedAds and schedules load tasks through Layouts.execute. The concrete
 * adapter's kind either selects one task per identifier, or defers to the preload flag, which
 * picks a NativeVideoProvider or a TapsellNativeAdAdapter and records each identifier's flag in
 * the entries map. Any other request type ends in reportInvalidRequest, which throws.
 */
package adapter;

import android.app.Activity;
import android.content.Context;

import app.ads.AdNetworkRequest;
import app.ads.AdRequestBase;
import app.ads.NativeMediationRequest;
import ads.bridge.AdType;
import kotlin.jvm.functions.Function0;
import app.ads.tapsell.TapsellNativeAdAdapter;
import nativeads.NativeVideoProvider;
import app.ui.popups.AdLoadingTask;
import se.z_2;
import te.s_2;
import app.mediation.Layouts;
import app.sorting.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class NativeAdapter extends AdNetworkAdapter {

    public final AdType adType = AdType.NATIVE;

    @Override
    public final void show(AdRequestBase adRequestBase, Activity activity, AdNetworkRequest adNetworkRequest) {
        NativeMediationRequest request = adRequestBase instanceof NativeMediationRequest ? (NativeMediationRequest) adRequestBase : null;
        kotlin.Unit unit;
        if (request != null) {
            // The concrete adapter decides how the native ads are loaded.
            ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter nativeAdapter = (ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter) this;
            unit = z_2.a;
            int variant = nativeAdapter.kind;
            // loadedAds is read as a list of identifier strings in every branch.
            Object ids = request.loadedAds;
            switch (variant) {
                case 0:
                    // Kind 0 schedules one AdLoadingTask per identifier, passes the activity as
                    // given and leaves the entries map untouched; an empty list schedules nothing.
                    for (String id : (List<String>) ids) {
                        Layouts.execute(new AdLoadingTask(activity, nativeAdapter, request, id, adNetworkRequest, 5));
                    }
                    break;
                default: {
                    // Maps each identifier to TRUE when it goes to the preloading provider and to
                    // FALSE when it goes to the regular loader; a repeated identifier overwrites
                    // its entry.
                    Map preloadStates = nativeAdapter.entries;
                    boolean preload = request.preloadFlag;
                    Context context = nativeAdapter.context;
                    // The request's report field serves as the zone identifier and must be a
                    // String.
                    Object zoneId = request.report;
                    Function0 task;
                    if (preload) {
                        List list = (List) ids;
                        int size = list.size();
                        Object preloaderObject = nativeAdapter.loader;
                        // With zero or one identifier, each identifier gets its own
                        // NativeVideoLoadTask, and break leaves the switch without reaching the
                        // shared Layouts.execute below; an empty list schedules nothing and adds
                        // no entries.
                        if (size <= 1) {
                            for (String requestId : (List<String>) list) {
                                preloadStates.put(requestId, Boolean.TRUE);
                                NativeVideoProvider preloader = (NativeVideoProvider) preloaderObject;
                                String zone = (String) zoneId;
                                Context loadContext;
                                // A null activity falls back to the adapter's stored context.
                                if (activity != null) {
                                    loadContext = activity;
                                } else {
                                    loadContext = context;
                                }
                                Objects.requireNonNull(preloader);
                                b_2.G(zone, "zoneId");
                                b_2.G(requestId, "requestId");
                                b_2.G(loadContext, "context");
                                Layouts.execute(new ir.tapsell.mediation.adapter.legacy.NativeVideoLoadTask(preloader, loadContext, zone, adNetworkRequest, requestId));
                            }
                            break;
                        }
                        // With two or more identifiers, all are marked TRUE and one
                        // NativeVideoMultiLoadTask takes the whole list; for example, [a, b, c]
                        // sets a, b and c to TRUE and creates one task with count 3.
                        ArrayList results = new ArrayList<>(s_2.j1(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            preloadStates.put((String) iterator.next(), Boolean.TRUE);
                            results.add(unit);
                        }
                        NativeVideoProvider preloader = (NativeVideoProvider) preloaderObject;
                        String zone = (String) zoneId;
                        // The count is the list size, so duplicates are counted even though they
                        // share one map entry: [a, a] gives count 2 and a single entry.
                        int count = list.size();
                        if (activity != null) {
                            context = activity;
                        }
                        Objects.requireNonNull(preloader);
                        b_2.G(zone, "zoneId");
                        b_2.G(context, "context");
                        task = new ir.tapsell.mediation.adapter.legacy.NativeVideoMultiLoadTask(preloader, list, context, zone, count, adNetworkRequest);
                    } else {
                        // Without preloading the same split applies, using the adapter's presenter
                        // as a TapsellNativeAdAdapter and marking identifiers FALSE.
                        List list = (List) ids;
                        int size = list.size();
                        Object loaderObject = nativeAdapter.presenter;
                        if (size <= 1) {
                            for (String requestId : (List<String>) list) {
                                preloadStates.put(requestId, Boolean.FALSE);
                                TapsellNativeAdAdapter loader = (TapsellNativeAdAdapter) loaderObject;
                                String zone = (String) zoneId;
                                Context loadContext;
                                if (activity != null) {
                                    loadContext = activity;
                                } else {
                                    loadContext = context;
                                }
                                Objects.requireNonNull(loader);
                                b_2.G(zone, "zoneId");
                                b_2.G(requestId, "requestId");
                                b_2.G(loadContext, "context");
                                Layouts.execute(new AdLoadingTask(loadContext, zone, loader, adNetworkRequest, requestId, 12));
                            }
                            break;
                        }
                        ArrayList results = new ArrayList<>(s_2.j1(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            preloadStates.put((String) iterator.next(), Boolean.FALSE);
                            results.add(unit);
                        }
                        TapsellNativeAdAdapter loader = (TapsellNativeAdAdapter) loaderObject;
                        String zone = (String) zoneId;
                        int count = list.size();
                        if (activity != null) {
                            context = activity;
                        }
                        Objects.requireNonNull(loader);
                        b_2.G(zone, "zoneId");
                        b_2.G(context, "context");
                        // With more than one identifier, one legacy AdLoadingTask covers the whole
                        // list; for example, [x, y] marks x and y FALSE and passes count 2.
                        task = new ir.tapsell.mediation.adapter.legacy.AdLoadingTask(loader, list, context, zone, count, adNetworkRequest, 0);
                    }
                    // Reached only from the two multi-identifier branches, the only ones that set
                    // task.
                    Layouts.execute(task);
                    break;
                }
            }
        } else {
            unit = null;
        }
        // The non-native branch sets unit to null, so reportInvalidRequest throws a
        // TapsellException.
        if (unit == null) {
            reportInvalidRequest();
            throw null;
        }
    }

    @Override
    public final AdType getType() {
        return this.adType;
    }
}
