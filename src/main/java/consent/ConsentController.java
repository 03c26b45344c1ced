/*
 * Holds eight untyped slots whose meaning depends on the constructor that built the instance, and
 * methods cast them back to the types that constructor stored, so a method only works on an
 * instance made by the matching constructor. One group of methods drives a web form: action
 * messages arrive through onConsentAction and handleJson, which call the form's load or dismiss
 * listener or open a URL. Another group runs ad mediation: registerRequest records per-request
 * network queues, requestAd checks a request and queues a zone load, and requestAdNetwork picks
 * the next network from a waterfall and hands the request to an adapter. The remaining methods
 * build signal maps, an item from stored parts, and session activity records.
 */
package consent;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.bx;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.di1;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.f8_2;
import com.google.android.gms.internal.ads.g61;
import com.google.android.gms.internal.ads.gv0;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.k9_2;
import com.google.android.gms.internal.ads.kq0;
import com.google.android.gms.internal.ads.ld_2;
import com.google.android.gms.internal.ads.lv0;
import com.google.android.gms.internal.ads.mk0;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.mv0;
import com.google.android.gms.internal.ads.nv0;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.ov0;
import com.google.android.gms.internal.ads.q9_2;
import com.google.android.gms.internal.ads.qz0;
import com.google.android.gms.internal.ads.r70;
import com.google.android.gms.internal.ads.rb0;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.si;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.wh1;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.z9_2;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import ir.tapsell.mediation.ad.request.state.InactiveAppStatusError;
import ir.tapsell.mediation.ad.request.state.InvalidRequestParamsError;
import ir.tapsell.mediation.ad.request.state.InvalidRequestStateError;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;
import ir.tapsell.session.SessionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Shared holder for consent form handling, ad signal collection and mediation requests.
 * What each field holds depends on the constructor that created the instance.
 */
public final class ConsentController implements core.JsActionHandler {

    /**
     * Third, fourth and sixth are final, so only the other slots can be replaced after
     * construction, as create and setEnabledAdNetworks do.
     */
    public final Object third;

    public final Object fourth;

    public Object fifth;

    public final Object sixth;

    public Object seventh;

    public Object eighth;

    public Object first;

    public Object second;

    /**
     * The early return is needed because the final slots must be assigned exactly once on each
     * path. Any kind other than 7 fills the option and default slots and leaves first and second
     * null.
     */
    public ConsentController(int kind) {
        if (kind != 7) {
            third = new options.Option(11);
            fourth = new r70();
            fifth = Collections.emptyList();
            sixth = h01.e;
            seventh = new options.Option(26);
            eighth = el.a;
            return;
        }
        // These maps fit how registerRequest and getRequestInfo use first and second, how
        // buildRequestResult reads fourth, and how requestAdNetwork writes chosen networks into
        // its parent's third.
        first = new LinkedHashMap<>();
        second = new LinkedHashMap<>();
        third = new LinkedHashMap<>();
        fourth = new LinkedHashMap<>();
        fifth = app.mediation.ComposerHelpers.toTimeSpan(-1L);
        // The loader-based constructor subscribes to the sixth and seventh subjects of its request
        // holder's parent.
        sixth = new app.flow.DefaultValueSubject();
        seventh = new app.flow.DefaultValueSubject();
        eighth = new app.flow.DefaultValueSubject();
    }

    /**
     * Scans in list order and returns the first FILLED response. It returns null when none is
     * filled or the list is empty; a null list throws NullPointerException in the loop.
     */
    public static AdNetworkFillResponse findFilledResponse(List<AdNetworkFillResponse> list) {
        for (AdNetworkFillResponse adNetworkFillResponse : list) {
            if (adNetworkFillResponse.getStatus() == app.ads.FillStatus.FILLED) {
                return adNetworkFillResponse;
            }
        }
        return null;
    }

    /**
     * Starts two asynchronous loads on the executor in second. The first runs only when the
     * parameters' b flag is set; otherwise it completes at once with the value from fifth's b().
     * The second always runs. The futures land in seventh and eighth, which collectSignals and
     * collectBaseSignals read when their second slot holds an instance built here.
     */
    public static ConsentController create(Context context, ExecutorService executorService, gv0 consentInformation, hv0 consentRequestParameters) {
        ConsentController controller = new ConsentController(context, executorService, consentInformation, consentRequestParameters, new mv0(), new nv0());
        async.FutureResult firstResult;
        if (consentRequestParameters.b) {
            firstResult = async.AsyncResults.callAsync(new lv0(controller, 0), (Executor) controller.second);
            ro0 firstListener = new ro0(controller, 25);
            firstResult.addListener((Executor) controller.second, firstListener);
        } else {
            firstResult = async.AsyncResults.completedWith(((ov0) controller.fifth).b());
        }
        controller.seventh = firstResult;
        async.FutureResult secondResult = async.AsyncResults.callAsync(new lv0(controller, 1), (Executor) controller.second);
        ro0 secondListener = new ro0(controller, 25);
        secondResult.addListener((Executor) controller.second, secondListener);
        controller.eighth = secondResult;
        return controller;
    }

    /**
     * Settings and app id are read from the AdClientState singleton on every call, so each send
     * uses their current values. Flow is put into the Bundle as given.
     */
    public static void sendNoAdsFallback(Context context, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        AdClientState state = AdClientState.INSTANCE;
        ts settings = state.settings;
        String appId = state.info.id;
        ts.j(context, appId, bundle, new mk0(settings, 5));
    }

    @Override
    public final boolean handleJson(String action, JSONObject jsonObject) {
        // Stays -1 for an unrecognised status, which sends the dismiss path to its error branch.
        int statusIndex = -1;
        int actionIndex;
        switch (action) {
            case "load_complete":
                actionIndex = 0;
                break;
            case "configure_app_assets":
                actionIndex = 3;
                break;
            case "browser":
                actionIndex = 2;
                break;
            case "dismiss":
                actionIndex = 1;
                break;
            default:
                actionIndex = -1;
                break;
        }
        if (actionIndex != 0) {
            if (actionIndex != 1) {
                if (actionIndex != 2) {
                    if (actionIndex != 3) {
                        return false;
                    }
                    ((Executor) this.fourth).execute(new androidx.activity.f_2(this, 25));
                    return true;
                }
                String optString = jsonObject.optString("url");
                // An empty url or a missing scheme is only logged; parsing and the launch attempt
                // still go ahead.
                if (TextUtils.isEmpty(optString)) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty url.");
                }
                Uri uri = Uri.parse(optString);
                if (uri.getScheme() == null) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty scheme: ".concat(String.valueOf(optString)));
                }
                // Only ActivityNotFoundException is caught and logged, and the browser action
                // reports true whether or not a page opened.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((core.ConsentHost) second).startActivity(intent);
                } catch (ActivityNotFoundException e3) {
                    Log.d("UserMessagingPlatform", "Action[browser]: can not open url: ".concat(String.valueOf(optString)), e3);
                }
                return true;
            }
            // All five recognised strings, in either the upper-case signal form or the lower-case
            // form, take the same path. Any other value, a missing status included, takes the
            // error path.
            String consentStatus = jsonObject.optString("status");
            switch (consentStatus) {
                case "CONSENT_SIGNAL_NON_PERSONALIZED_ADS":
                    statusIndex = 0;
                    break;
                case "personalized":
                    statusIndex = 1;
                    break;
                case "CONSENT_SIGNAL_SUFFICIENT":
                    statusIndex = 2;
                    break;
                case "CONSENT_SIGNAL_PERSONALIZED_ADS":
                    statusIndex = 3;
                    break;
                case "non_personalized":
                    statusIndex = 4;
                    break;
                default:
                    break;
            }
            core.ConsentForm form = (core.ConsentForm) seventh;
            // Both branches clean up the form and take the dismiss listener with getAndSet(null).
            // A repeated dismiss therefore finds null, only cleans up, and the listener is called
            // at most once.
            switch (statusIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    {
                        form.cleanUp();
                        listeners.DismissListener dismissListener = (listeners.DismissListener) form.dismissListenerRef.getAndSet(null);
                        if (dismissListener == null) {
                            break;
                        }
                        // Written only while a listener was still waiting, and the same status 3
                        // is stored whichever of the five signals arrived.
                        form.store.preferences.edit().putInt("consent_status", 3).apply();
                        dismissListener.onDismissed();
                        break;
                    }
                default:
                    {
                        core.FormError formError = new core.FormError(1, "We are getting something wrong with the webview.");
                        form.cleanUp();
                        listeners.DismissListener dismissListener = (listeners.DismissListener) form.dismissListenerRef.getAndSet(null);
                        if (dismissListener == null) {
                            break;
                        }
                        // The error is reported only when a listener was still registered, and
                        // that listener is then told the form was dismissed.
                        formError.report();
                        dismissListener.onDismissed();
                        break;
                    }
            }
            return true;
        }
        // The load listener is cleared before it is called, so repeated load_complete messages
        // reach it at most once.
        core.ConsentForm form = (core.ConsentForm) seventh;
        core.FormLoadListener loadListener = (core.FormLoadListener) form.loadListenerRef.getAndSet(null);
        if (loadListener != null) {
            loadListener.onFormLoaded(form);
        }
        return true;
    }

    /**
     * Chooses one ad network for the request and sends a network-level request to its adapter. For
     * a request split into sub-requests, all unfilled ones must name the same next network, which
     * then serves all of them at once. Otherwise the parent controller's queue for the request id
     * supplies the network. When neither path yields a network, nothing is sent and no follow-up
     * task is scheduled.
     */
    public final void requestAdNetwork(requests.AdRequest request, Activity activity) {
        try {
            holders.StateHolder requestStates = (holders.StateHolder) second;
            String requestId = (String) request.id;
            kotlin.jvm.internal.Intrinsics.checkNotNull(requestId, "id");
            // A plain request has no group under its id and goes straight to the parent's queue
            // below.
            ir.tapsell.mediation.SubRequestGroup subRequests = (ir.tapsell.mediation.SubRequestGroup) ((LinkedHashMap) requestStates.entries).get(requestId);
            ir.tapsell.mediation.AdNetworkRequestConfig selection;
            resolve: {
                if (subRequests != null) {
                    ArrayList unfilled = new ArrayList<>();
                    Iterator iterator = subRequests.subRequests.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Keeps sub-requests whose state is not exhausted. An empty result becomes
                        // null, so the group yields no selection and control falls through to the
                        // parent's queue.
                        if (!((ir.tapsell.mediation.SubRequestState) item).state.exhausted) {
                            unfilled.add(item);
                        }
                    }
                    if (unfilled.isEmpty()) {
                        unfilled = null;
                    }
                    if (unfilled != null) {
                        ArrayList subRequestNetworks = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(unfilled, 10));
                        Iterator networkIterator = unfilled.iterator();
                        while (networkIterator.hasNext()) {
                            // Collapsing the next networks through a set means [A, A, A] gives one
                            // entry and is accepted, while [A, B] gives two and throws. If every
                            // sub-request yields null, the single entry is null and the group
                            // yields no selection.
                            subRequestNetworks.add(((ir.tapsell.mediation.SubRequestState) networkIterator.next()).state.claimNextAdNetwork());
                        }
                        List distinctNetworks = collections.SeqHelpers.toList(collections.SeqHelpers.toSet(subRequestNetworks));
                        if (distinctNetworks.size() != 1) {
                            distinctNetworks = null;
                        }
                        if (distinctNetworks == null) {
                            throw new InvalidRequestStateError("Different states were found for unfilled sub requests.");
                        }
                        network.AdNetwork networkName = (network.AdNetwork) distinctNetworks.get(0);
                        if (networkName != null) {
                            ArrayList subRequestIds = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(unfilled, 10));
                            Iterator idIterator = unfilled.iterator();
                            while (idIterator.hasNext()) {
                                subRequestIds.add(((ir.tapsell.mediation.SubRequestState) idIterator.next()).requestId);
                            }
                            selection = new ir.tapsell.mediation.AdNetworkRequestConfig(networkName, subRequestIds);
                        } else {
                            selection = null;
                        }
                    } else {
                        selection = null;
                    }
                    if (selection != null) {
                        ((LinkedHashMap) requestStates.results).put(requestId, selection.adNetwork);
                    }
                    if (selection != null) {
                        break resolve;
                    }
                }
                // Reached for plain requests and for groups with nothing left. The parent's queue
                // in second supplies a network unless it is missing or exhausted, and the choice
                // is recorded in the parent's third map.
                ConsentController owner = (ConsentController) requestStates.parent;
                ir.tapsell.mediation.SubRequestQueue requestState = (ir.tapsell.mediation.SubRequestQueue) ((LinkedHashMap) owner.second).get(requestId);
                network.AdNetwork networkName;
                if (requestState != null && !requestState.exhausted && (networkName = requestState.claimNextAdNetwork()) != null) {
                    ((LinkedHashMap) owner.third).put(requestId, networkName);
                } else {
                    networkName = null;
                }
                if (networkName != null) {
                    // A single request is wrapped as a one-id list, so both paths produce the same
                    // config shape.
                    selection = new ir.tapsell.mediation.AdNetworkRequestConfig(networkName, java.util.Collections.singletonList(requestId));
                } else {
                    selection = null;
                }
            }
            if (selection != null) {
                String waterfallKey = (String) request.id;
                // A waterfall must already be stored under the request id in eighth. Without one,
                // the request fails instead of being sent.
                Waterfall waterfall = (Waterfall) ((LinkedHashMap) eighth).get(waterfallKey);
                if (waterfall == null) {
                    throw new InvalidRequestStateError("No waterfall was found in memory for the on-going request.");
                }
                network.AdNetwork networkName = selection.adNetwork;
                kotlin.jvm.internal.Intrinsics.checkNotNull(networkName, "name");
                Iterator configIterator = waterfall.waterfall.iterator();
                Object candidate;
                // Walks the waterfall in order and stops at the first config whose adNetwork is
                // the same object as the chosen one. Running off the end leaves candidate null,
                // which throws below.
                do {
                    if (!configIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = configIterator.next();
                } while (((AdNetworkAdConfig) candidate).adNetwork != networkName);
                AdNetworkAdConfig config = (AdNetworkAdConfig) candidate;
                if (config == null) {
                    throw new TapsellException("No config was available in waterfall for requested adNetwork");
                }
                // SimpleAdRequest builds the interstitial request; SizedAdRequest builds the
                // native one with the config's video-only flag. Any other request type throws.
                boolean simpleRequest = request instanceof fill.SimpleAdRequest;
                String networkZone = config.zoneId;
                List requestIds = selection.ids;
                app.ads.AdRequestBase networkRequest;
                if (simpleRequest) {
                    networkRequest = new app.ads.InterstitialMediationRequest(requestIds, networkZone);
                } else {
                    if (!(request instanceof fill.SizedAdRequest)) {
                        throw new androidx.fragment.app.q_2(14, (Object) null);
                    }
                    networkRequest = new app.ads.NativeMediationRequest(networkZone, requestIds, config.nativeVideoOnly);
                }
                List responseIds = selection.ids;
                speech.Duration adOptions = config.timeout;
                // Built before the adapter lookup so that both the adapter call and the
                // unavailable branch report through the same handler. It carries the config's
                // timeout.
                app.ads.AdNetworkRequest responseHandler = new app.ads.AdNetworkRequest(this, selection, config, request, activity, responseIds, adOptions);
                mediator.AdNetworkRegistry networkRegistry = (mediator.AdNetworkRegistry) third;
                ads.bridge.AdType adType = (ads.bridge.AdType) networkRequest.adapters;
                // With no usable adapter, no adapter is called. Instead, each request id is failed
                // through the handler with the lookup's description and an empty list.
                state.AdapterState adapterLookup = networkRegistry.findAdapter(networkName, adType);
                Object networkRequestIds = networkRequest.loadedAds;
                if (adapterLookup instanceof ir.tapsell.mediation.AvailableAdapterState) {
                    log.Logger logger = log.DefaultLogger.INSTANCE;
                    String message = new StringBuilder("Requesting an adNetwork for ").append(adType).append(" ad").toString();
                    kotlin.Pair[] details = new kotlin.Pair[3];
                    details[0] = new kotlin.Pair("AdNetwork", networkName);
                    Integer count = ((List) networkRequestIds).size();
                    details[1] = new kotlin.Pair("Count", count);
                    String zone = (String) networkRequest.report;
                    details[2] = new kotlin.Pair("AdNetworkZone", zone);
                    logger.trace("Request", message, details);
                    ((ir.tapsell.mediation.AvailableAdapterState) adapterLookup).adapter.show(networkRequest, activity, responseHandler);
                } else {
                    Iterator idIterator = ((List) networkRequestIds).iterator();
                    while (idIterator.hasNext()) {
                        responseHandler.handleError((String) idIterator.next(), (String) adapterLookup.description, java.util.Collections.emptyList());
                    }
                }
                // Scheduled after the config's gap time in both branches: whether the adapter was
                // called or every id was failed.
                queued.TimeoutTask timeoutTask = new queued.TimeoutTask(this, 17, request, activity);
                app.mediation.Layouts.postDelayed(config.gapTime, timeoutTask);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the request on the caller's thread, then hands the zone lookup to the loader's IO
     * queue. Each rejection notifies the listener on the main thread and also throws to the
     * caller. count is only logged and passed on to the callback.
     */
    public final void requestAd(zones.Zone request, Activity activity, Map map, ads.bridge.AdRequestFailure listener, int count) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(listener, "listener");
            log.Logger logger = log.DefaultLogger.INSTANCE;
            kotlin.Pair[] details = new kotlin.Pair[3];
            ads.bridge.AdType adType = (ads.bridge.AdType) request.type;
            details[0] = new kotlin.Pair("Type", adType);
            String zone = (String) request.zoneId;
            details[1] = new kotlin.Pair("Zone", zone);
            Integer countValue = count;
            details[2] = new kotlin.Pair("Count", countValue);
            log.LogEvent entry = new log.LogEvent(logger, "New ad request was received", lambdas.CoroutineExtensionsKt.setOf(new String[]{"Mediator", "Request"}),
                    log.LogLevel.INFO, null, null, maps.MapsKt.toMap(collections.ArraysKt.asList(details)), 24);
            logger.publish(entry);
            // The listener is notified before the throw, so it learns of the failure even though
            // the caller also gets the exception.
            if (appstatus.AppStatusReader.read((holders.StateHolder) sixth).isDisabled()) {
                app.mediation.Layouts.postToMain(new fill.ListenerNotifier(listener, 1));
                throw InactiveAppStatusError.a;
            }
            // A null map skips validation, but an empty one is rejected. The scan stops at the
            // first bad entry: a null key or value, or a value of length 30 or more, while length
            // 29 passes. A non-String value throws ClassCastException at the cast instead of
            // counting as invalid.
            if (map != null) {
                boolean empty = map.isEmpty();
                boolean hasInvalidEntry = false;
                if (!map.isEmpty()) {
                    for (Object item : map.entrySet()) {
                        Map.Entry mapEntry = (Map.Entry) item;
                        if (mapEntry.getKey() != null && mapEntry.getValue() != null) {
                            String value = (String) mapEntry.getValue();
                            // Keys and values must be present and values shorter than 30 characters.
                            if (value != null && value.length() < 30) {
                                continue;
                            }
                        }
                        hasInvalidEntry = true;
                        break;
                    }
                }
                if (empty | hasInvalidEntry) {
                    // As with the status check, the listener is told before the exception is
                    // thrown.
                    app.mediation.Layouts.postToMain(new fill.ListenerNotifier(listener, 2));
                    throw new InvalidRequestParamsError();
                }
            }
            // Session work for this activity is posted to the session holder's queue rather than
            // run here, and it is posted before the zone load is queued.
            holders.StateHolder sessionStates = (holders.StateHolder) fifth;
            lifecycle.QueueHolder queueHolder = (lifecycle.QueueHolder) sessionStates.entries;
            ir.tapsell.mediation.p0_2 sessionTask = new ir.tapsell.mediation.p0_2(sessionStates, activity, 1);
            ((task.TaskQueue) queueHolder.queue).post(sessionTask);
            zones.ZoneConfigLoader loader = (zones.ZoneConfigLoader) first;
            String zoneId = (String) request.zoneId;
            // The callback carries the request, count, activity and listener so the loader's
            // result can be continued with them.
            handlers.RequestCallback callback = new handlers.RequestCallback(this, request, count, activity, listener);
            kotlin.jvm.internal.Intrinsics.checkNotNull(zoneId, "zoneId");
            engine.QueueSet queues = (engine.QueueSet) loader.queues;
            pending.ZoneLoadTask loadTask = new pending.ZoneLoadTask(loader, zoneId, map, callback, 23);
            ((task.TaskQueue) queues.ioQueue).post(loadTask);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * now() is called twice, so the two time fields can differ by the time between the calls. The
     * whole list in fifth is logged after the append.
     */
    public final void addSessionActivity(String name) {
        SessionActivity activity = new SessionActivity(name, app.mediation.ComposerHelpers.now(), app.mediation.ComposerHelpers.now(), 0L);
        ((app.settings.PersistedList) fifth).add(activity);
        log.Logger logger = log.DefaultLogger.INSTANCE;
        kotlin.Pair[] details = new kotlin.Pair[1];
        app.settings.PersistedList session = (app.settings.PersistedList) fifth;
        details[0] = new kotlin.Pair("Session", session);
        logger.debug("Session", "Added a new activity to session", details);
    }

    /**
     * Replaces eighth with the given configs, logs their names, and updates the registry in fifth.
     * enabledNames is replaced outright, while pendingNames is only appended to on each call and
     * never cleared here. Then the registry refreshes and the main queue in second is flushed.
     */
    public final void setEnabledAdNetworks(app.settings.PersistedList enabledConfigs) {
        eighth = enabledConfigs;
        log.Logger logger = log.DefaultLogger.INSTANCE;
        kotlin.Pair[] details = new kotlin.Pair[1];
        ArrayList names = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(enabledConfigs, 10));
        for (AdNetworkConfig config : (Iterable<AdNetworkConfig>) (Iterable) enabledConfigs) {
            names.add(config.getName());
        }
        details[0] = new kotlin.Pair("adNetworks", names);
        logger.info("Mediator", "Enabled adNetworks for the current application run.", details);
        mediator.AdNetworkRegistry networkRegistry = (mediator.AdNetworkRegistry) fifth;
        Iterable currentConfigs = (List) eighth;
        ArrayList enabledNames = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(currentConfigs, 10));
        for (AdNetworkConfig config : (Iterable<AdNetworkConfig>) currentConfigs) {
            enabledNames.add(config.getName());
        }
        networkRegistry.enabledNames = enabledNames;
        ((ArrayList) networkRegistry.pendingNames).addAll(kotlin.collections.CollectionsKt.intersect(enabledNames, (Set) ((kotlin.Lazy) networkRegistry.supportedNames).getValue()));
        networkRegistry.refresh();
        ((task.TaskQueue) ((engine.QueueSet) second).mainQueue).flush();
    }

    /**
     * Extends the base map with consent values and optional network and visibility readings. The
     * info comes from the source's seventh future when it succeeded, otherwise from the default in
     * the source's fifth slot. A load that has not succeeded therefore still yields did, dst and
     * doo from that default.
     */
    public final Map collectSignals() {
        Map signals = collectBaseSignals();
        ConsentController source = (ConsentController) second;
        ov0 defaultSource = (ov0) source.fifth;
        async.Outcome loaded = (async.Outcome) source.seventh;
        f8_2 info = defaultSource.b();
        if (loaded.succeeded()) {
            info = (f8_2) loaded.value();
        }
        Boolean gai = ((hv0) first).b;
        HashMap map = (HashMap) signals;
        map.put("gai", gai);
        map.put("did", info.t0());
        // Stored as one less than h0() returns; for example, 1 becomes 0.
        map.put("dst", info.h0() - 1);
        map.put("doo", info.e0());
        k9_2 networkMonitor = (k9_2) fifth;
        if (networkMonitor != null) {
            // nt stays -1 without capabilities or when none of the three transports is present.
            // VPN is tested first, so a VPN over Wi-Fi reports 2.
            long networkType = -1L;
            // The lock is on the k9_2 class, not on this monitor, so all monitors share it.
            synchronized (k9_2.class) {
                NetworkCapabilities capabilities = (NetworkCapabilities) networkMonitor.b;
                if (capabilities != null) {
                    // Transports: 4 = VPN, 1 = Wi-Fi, 0 = cellular.
                    if (capabilities.hasTransport(4)) {
                        networkType = 2L;
                    } else if (((NetworkCapabilities) networkMonitor.b).hasTransport(1)) {
                        networkType = 1L;
                    } else if (((NetworkCapabilities) networkMonitor.b).hasTransport(0)) {
                        networkType = 0L;
                    }
                }
            }
            map.put("nt", networkType);
        }
        z9_2 visibility = (z9_2) sixth;
        if (visibility != null) {
            // vs is b minus a while d is set, and -1 otherwise; for example, a = 100 and b = 350
            // give 250.
            map.put("vs", visibility.d ? visibility.b - visibility.a : -1L);
            z9_2 tracker = (z9_2) sixth;
            // vf reports c and then resets it to -1, so a second call reports -1 until c is set
            // again.
            long lastValue = tracker.c;
            tracker.c = -1L;
            map.put("vf", lastValue);
        }
        return signals;
    }

    /**
     * The local part exists only when the Uri in second is non-null, and it is built from the
     * entries in fifth and the extras in sixth. A null id in first becomes an empty string. The
     * remaining parts are fresh defaults, with the config from eighth.
     */
    public final mn buildItem() {
        Uri uri = (Uri) second;
        xj localConfig;
        if (uri != null) {
            List entries = (List) fifth;
            qz0 extras = (qz0) sixth;
            localConfig = new xj(uri, entries, extras);
        } else {
            localConfig = null;
        }
        String id = (String) first;
        String itemId = id == null ? "" : id;
        ld_2 clipping = new ld_2(0);
        si emptyConfig = new si();
        el liveConfig = (el) eighth;
        yq metadata = yq.y;
        return new mn(itemId, clipping, localConfig, emptyConfig, metadata, liveConfig);
    }

    /**
     * Reads action and args from the url's query and runs them on the dispatcher's executor,
     * offering this controller and the handler in sixth as the two candidates. A parameter that is
     * absent is passed as null, and a null url throws at Uri.parse.
     */
    public final void onConsentAction(String url) {
        Log.d("UserMessagingPlatform", "Receive consent action: ".concat(String.valueOf(url)));
        Uri uri = Uri.parse(url);
        String actionName = uri.getQueryParameter("action");
        String args = uri.getQueryParameter("args");
        core.ActionDispatcher dispatcher = (core.ActionDispatcher) fifth;
        core.JsActionHandler[] actionHandlers = {this, (engine.FormActionHandler) sixth};
        threads.ActionTask task = new threads.ActionTask(actionName, args, actionHandlers, 10);
        dispatcher.executor.execute(task);
    }

    /**
     * Builds a fresh map on each call. v and gms come from the parameters in first, up comes from
     * fourth, and int comes from the source's eighth future, falling back to the default in the
     * source's sixth slot when the load has not succeeded. The timing entries are added only when
     * seventh is set.
     */
    public final Map collectBaseSignals() {
        HashMap map = new HashMap<>();
        hv0 params = (hv0) first;
        ConsentController source = (ConsentController) second;
        ov0 defaultSource = (ov0) source.sixth;
        async.Outcome loaded = (async.Outcome) source.eighth;
        f8_2 fallback = defaultSource.b();
        f8_2 info = loaded.succeeded() ? (f8_2) loaded.value() : fallback;
        map.put("v", params.a);
        map.put("gms", ((hv0) first).c);
        map.put("int", info.u0());
        map.put("up", ((q9_2) fourth).a);
        // t holds a new Throwable, whose stack trace records the call path at collection time.
        map.put("t", new Throwable());
        com.google.android.gms.internal.ads.r_2 timing = (com.google.android.gms.internal.ads.r_2) seventh;
        if (timing != null) {
            map.put("tcq", timing.b);
            map.put("tpq", ((com.google.android.gms.internal.ads.r_2) seventh).c);
            map.put("tcv", ((com.google.android.gms.internal.ads.r_2) seventh).d);
            map.put("tpv", ((com.google.android.gms.internal.ads.r_2) seventh).e);
            map.put("tchv", ((com.google.android.gms.internal.ads.r_2) seventh).f);
            map.put("tphv", ((com.google.android.gms.internal.ads.r_2) seventh).g);
            map.put("tcc", ((com.google.android.gms.internal.ads.r_2) seventh).h);
            map.put("tpc", ((com.google.android.gms.internal.ads.r_2) seventh).i);
        }
        return map;
    }

    /**
     * Used by create, which assigns seventh and eighth afterwards; an instance built directly
     * leaves them null.
     */
    public ConsentController(Context context, ExecutorService executorService, gv0 consentInformation, hv0 consentRequestParameters, mv0 consentFormFactory, nv0 consentLoader) {
        first = context;
        second = executorService;
        third = consentInformation;
        this.fourth = consentRequestParameters;
        fifth = consentFormFactory;
        sixth = consentLoader;
    }

    /**
     * second points at this instance. The providers are built in dependency order: fifth uses
     * third; seventh uses third, fifth and sixth; eighth uses third, fourth, sixth and seventh.
     * Reordering these lines would pass null slots.
     */
    public ConsentController(bx component, Context context, String name) {
        second = this;
        first = component;
        third = wh1.a(context);
        fourth = wh1.a(name);
        bx parent = (bx) first;
        di1 sharedProvider = parent.i0;
        fifth = new kq0((di1) third, sharedProvider, parent.j0);
        sixth = uh1.b(new bm0(sharedProvider, 12));
        di1 parentProvider = parent.h;
        wh1 parentFactory = parent.z;
        di1 loaderProvider = (di1) fifth;
        rb0 executor = executors.ExecutorPool.DEFAULT;
        vw decoder = parent.e;
        Object cachedProvider;
        di1 itemProvider = uh1.b(new ry((di1) third, parentProvider, parentFactory, loaderProvider, (di1) (cachedProvider = sixth), executor, decoder, 8));
        seventh = itemProvider;
        di1 extraProvider = parent.E;
        eighth = uh1.b(new ry(parentFactory, (di1) third, (di1) fourth, itemProvider, (di1) cachedProvider, decoder, extraProvider, 9));
    }

    /**
     * Stores the source, providers and loader in slot order, leaving eighth null.
     */
    public ConsentController(ch0 source, g61 firstProvider, g61 secondProvider, g61 thirdProvider, ol loader, g61 fourthProvider, g61 fifthProvider) {
        first = source;
        second = firstProvider;
        third = secondProvider;
        this.fourth = thirdProvider;
        fifth = loader;
        sixth = fourthProvider;
        seventh = fifthProvider;
    }

    /**
     * Fills all eight slots exactly as given, without checks.
     */
    public ConsentController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * seventh is the persisted list of enabled network configs under enabled_ad_networks. eighth
     * starts empty until setEnabledAdNetworks replaces it.
     */
    public ConsentController(lifecycle.QueueHolder queueHolder, engine.QueueSet queues, ir.tapsell.mediation.r0_2 mediationConfig, storage.KeyValueStore store, mediator.AdNetworkRegistry networkRegistry, holders.StateHolder states, app.settings.TapsellStorage persistedStore) {
        first = queueHolder;
        second = queues;
        third = mediationConfig;
        this.fourth = store;
        fifth = networkRegistry;
        sixth = states;
        seventh = app.settings.TapsellStorage.createStoredList(persistedStore, "enabled_ad_networks", AdNetworkConfig.class);
        eighth = collections.EmptyListHolder.EMPTY;
    }

    /**
     * requestStates must have a non-null parent whose sixth and seventh are subjects. Subscribing
     * here means this instance handles their events from construction. eighth starts empty and is
     * where requestAdNetwork looks up waterfalls.
     */
    public ConsentController(zones.ZoneConfigLoader loader, holders.StateHolder requestStates, mediator.AdNetworkRegistry networkRegistry, engine.EngineSettings settings, holders.StateHolder sessionStates, holders.StateHolder statusHolder) {
        first = loader;
        second = requestStates;
        third = networkRegistry;
        this.fourth = settings;
        fifth = sessionStates;
        sixth = statusHolder;
        seventh = new LinkedHashMap<>();
        eighth = new LinkedHashMap<>();
        helpers.CommonHelpers.subscribe((app.flow.DefaultValueSubject) ((ConsentController) requestStates.parent).sixth, new String[0], new app.ads.AdEventHandler(this, 0));
        helpers.CommonHelpers.subscribe((app.flow.DefaultValueSubject) ((ConsentController) requestStates.parent).seventh, new String[0], new app.ads.AdEventHandler(this, 1));
    }

    /**
     * The session controller: first the session queue, second the session state, third the task
     * scheduler, fourth the settings, fifth the session flow; sixth publishes each session start,
     * seventh each session stop, eighth whether an activity is in the foreground.
     */
    public ConsentController(task.TaskQueue sessionConfig, ir.tapsell.session.SessionState sessionTracker, app.task.TaskScheduler store, config.ConfigStore states, app.settings.TapsellStorage persistedStore) {
        first = sessionConfig;
        second = sessionTracker;
        third = store;
        this.fourth = states;
        fifth = app.settings.TapsellStorage.createStoredList(persistedStore, "user_session_flow", SessionActivity.class);
        sixth = new app.flow.ValueSubject();
        seventh = new app.flow.ValueSubject();
        eighth = new app.flow.ValueSubject();
    }

    /** Session controller: the activity joins the session flow, resumed now. */
    public final void addActivity(String activityName) {
        // A single now value feeds both time fields, so they are equal. addSessionActivity, by
        // contrast, reads the clock twice and also logs.
        speech.Duration now = timeutil.TimeUtils.now();
        ((app.settings.PersistedList) fifth).add(new SessionActivity(activityName, now, now, 0L));
    }

    /**
     * The builder's result is cast to co, so a result of another type throws ClassCastException.
     */
    public static co createClient(Context context, am config) {
        return (co) new ClientBuilder(context, config).build(context, false);
    }

    /**
     * Maps each network state to its entry, then branches on the fill info stored under id in
     * fourth. With info, the result gets a true flag, that info's e and f, and the latency in
     * fifth. Without it, the result gets a false flag, null values, and the total latency of the
     * entries.
     */
    public final ir.tapsell.mediation.RequestResult buildRequestResult(String id, ir.tapsell.mediation.RequestStaticInfo requestInfo, ir.tapsell.mediation.SubRequestQueue requestState) {
        Iterable subRequests = requestState.subRequests;
        kotlin.jvm.internal.Intrinsics.checkNotNull(subRequests, "<this>");
        ArrayList list = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(subRequests, 10));
        for (ir.tapsell.mediation.AdNetworkState subRequest : (Iterable<ir.tapsell.mediation.AdNetworkState>) subRequests) {
            list.add(((androidx.fragment.app.w_2) subRequest.state).b(subRequest.adNetwork));
        }
        AdFillInfo info = (AdFillInfo) ((LinkedHashMap) fourth).get(id);
        ir.tapsell.mediation.RequestResult result;
        if (info != null) {
            result = new ir.tapsell.mediation.RequestResult(requestInfo, true, info.e, info.f, (speech.Duration) fifth, list);
        } else {
            result = new ir.tapsell.mediation.RequestResult(requestInfo, false, null, null, ir.tapsell.mediation.RequestResult.totalLatency(list), list);
        }
        return result;
    }

    @Override
    public final Executor getExecutor() {
        // Each call returns a new wrapper around the same Handler in third.
        Handler handler = (Handler) third;
        return new core.HandlerExecutor(handler);
    }

    /**
     * An unknown id throws InvalidRequestStateError, passed through rethrow, instead of returning
     * null.
     */
    public final ir.tapsell.mediation.RequestStaticInfo getRequestInfo(String id) {
        try {
            ir.tapsell.mediation.RequestStaticInfo requestInfo = (ir.tapsell.mediation.RequestStaticInfo) ((LinkedHashMap) first).get(id);
            if (requestInfo == null) {
                throw new InvalidRequestStateError("No request info was found for the provided id");
            }
            return requestInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each listed network starts idle, in list order, in a queue stored under id in second, and
     * the static info is stored in first. Registering an id again replaces both entries. A null id
     * throws before anything is stored.
     */
    public final void registerRequest(String id, String zone, ads.bridge.AdType type, String placement, ArrayList networks,
            ir.tapsell.mediation.ConnectionType settings, String extra) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(id, "id");
        Map requestStates = (LinkedHashMap) second;
        ArrayList subRequests = new ArrayList<>(collections.SizeHelpers.sizeOrDefault(networks, 10));
        for (network.AdNetwork networkName : (ArrayList<network.AdNetwork>) networks) {
            subRequests.add(new ir.tapsell.mediation.AdNetworkState(networkName, ir.tapsell.mediation.IdleNetworkState.INSTANCE));
        }
        requestStates.put(id, new ir.tapsell.mediation.SubRequestQueue(subRequests));
        ((LinkedHashMap) first).put(id, new ir.tapsell.mediation.RequestStaticInfo(id, zone, type, placement, settings, extra));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets any
        // Throwable leave unchanged. The method never returns; its return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
