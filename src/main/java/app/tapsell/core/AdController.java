/*
 * Keeps five untyped slots whose meaning depends on which constructor filled them, and each method
 * casts the slots to the types it needs, so a method only works on an instance built for it. The
 * ad constructor serves showAd/findFill, which look up fill info in the registry and record shown
 * ids in the fifth slot, and loadAd/adapterFor, which ask the network registry for an adapter.
 * sendEvent copies a context, name, transformer and encoding into a request holder and queues the
 * event on the runtime's executor. scheduleUserIdFetch reads config to schedule or cancel a task,
 * and addAndNotify watches three sets built by the owner constructor.
 */
package app.tapsell.core;

import android.accounts.Account;
import android.content.ComponentName;
import android.util.Log;
import app.gmsservice.ServiceCallback;

import adapter.AdNetworkAdapter;

import core.AdEventListener;
import ads.bridge.AdType;

import billing.PendingPurchaseFetch;

import config.ConfigStore;

import state.AdapterState;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.AvailableAdapterState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jobs.TaskDefinition;

import network.AdNetwork;

import task.TaskQueue;

import transportruntime.EventData;
import transportruntime.TransportContext;
import transportruntime.EventPayload;
import transportruntime.TransportComponents;
import transportruntime.TransportRuntime;

import app.settings.PersistedMap2;

import app.mediation.ComposerHelpers;

import animation.AnimationCallback;

import events.EventBuilder;

import common.AdRegistry;
import common.TransportContextBuilder;

public final class AdController {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Only codes 6 and 8 fill slots; any other code leaves all five null, which is how sendEvent
     * gets an empty holder from code 3 and fills it itself.
     */
    public AdController(int i) {
        if (i == 6) {
            this.fifth = signin.DefaultSignInOptions.INSTANCE;
        } else {
            if (i != 8) {
                return;
            }
            this.first = new timing.ValueHolder();
            this.second = new timing.ValueHolder();
            this.third = new timing.ValueHolder();
            this.fourth = new timing.ValueHolder();
            this.fifth = new timing.ValueHolder();
        }
    }

    /**
     * Each slot is cast in order, so a null slot passes through, but a slot of another type throws
     * ClassCastException.
     */
    public final configuration.Config buildConfig() {
        return new configuration.Config((String) this.first, (String) this.second, (String) this.third, (configuration.ConfigOptions) this.fourth, (configuration.ConfigExtras) this.fifth);
    }

    public final auth.AccountInfo buildAccountInfo() {
        return new auth.AccountInfo((Account) this.first, (accounts.AccountOptions) this.second, (String) this.third, (String) this.fourth, (signin.DefaultSignInOptions) this.fifth);
    }

    /**
     * Only an element not already in the set triggers the check. The callback in first runs with
     * fifth when the second, third and fourth sets hold exactly one element between them after the
     * add: with sizes 0, 0, 0, adding to one set gives 1 and fires, and a later add gives 2 and
     * does not.
     */
    public final void addAndNotify(Set set, Object obj) {
        if (set.add(obj)) {
            int size = ((Set) this.second).size();
            int size2 = ((Set) this.third).size() + size;
            if (((Set) this.fourth).size() + size2 == 1) {
                ((kotlin.jvm.functions.Function1) this.first).invoke((kotlin.jvm.functions.Function0) this.fifth);
            }
        }
    }

    /**
     * This instance must hold the transport context in first, name in second, encoding in third,
     * transformer in fourth and the runtime in fifth. Each required value is checked for null
     * before anything is queued.
     */
    public final void sendEvent(transport.Event event) {
        PendingPurchaseFetch pendingPurchaseFetch = new PendingPurchaseFetch(5);
        AdController adController = new AdController(3);
        TransportContext transportContext = (TransportContext) this.first;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        adController.first = transportContext;
        adController.third = event;
        String transportName = (String) this.second;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        adController.second = transportName;
        PendingPurchaseFetch transformer = (PendingPurchaseFetch) this.fourth;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        adController.fourth = transformer;
        transport.Encoding encoding = (transport.Encoding) this.third;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        adController.fifth = encoding;
        if (!"".isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(""));
        }
        TransportContext requestContext = (TransportContext) adController.first;
        String requestTransportName = (String) adController.second;
        transport.Event requestEvent = (transport.Event) adController.third;
        PendingPurchaseFetch requestTransformer = (PendingPurchaseFetch) adController.fourth;
        transport.Encoding requestEncoding = (transport.Encoding) adController.fifth;
        // The cast fails unless fifth is a TransportRuntime.
        TransportComponents transportComponents = (TransportComponents) this.fifth;
        TransportRuntime transportRuntime = (TransportRuntime) transportComponents;
        transport.Priority priority = requestEvent.priority;
        // The new context keeps the request's name and data but takes its priority from the event.
        TransportContextBuilder contextBuilder = TransportContext.builder();
        contextBuilder.setName(requestContext.name);
        contextBuilder.setPriority(priority);
        contextBuilder.data = requestContext.data;
        TransportContext eventContext = contextBuilder.build();
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.metadata = new HashMap();
        // Both clocks are read when sendEvent runs, not when the job later executes.
        eventBuilder.eventMillis = Long.valueOf(((clocks.Clock) transportRuntime.eventClock).getTime());
        eventBuilder.uptimeMillis = Long.valueOf(((clocks.Clock) transportRuntime.uptimeClock).getTime());
        eventBuilder.setTransportName(requestTransportName);
        // The transformer's result must be a byte array, or the cast throws.
        eventBuilder.setPayload(new EventPayload(requestEncoding, (byte[]) requestTransformer.apply(requestEvent.payload)));
        eventBuilder.code = null;
        EventData eventData = eventBuilder.build();
        dispatch.Executor executor = (dispatch.Executor) transportRuntime.scheduler;
        // Delivery happens on the scheduler's executor, so sendEvent returns before the job runs.
        executor.executor.execute(new dispatch.Job(executor, eventContext, pendingPurchaseFetch, eventData));
    }

    /**
     * An id is refused once it is in the shown list, which is updated only when a fill is found.
     * Example: a first call with a known id returns its fill info, and a second call reports
     * "already shown" and returns null. An unknown id is logged and not recorded, so it can be
     * tried again. A repeated id with a null listener returns null without any log.
     */
    public final AdFillInfo showAd(String adId, AdEventListener adEventListener) {
        if (((ArrayList) this.fifth).contains(adId)) {
            if (adEventListener != null) {
                adEventListener.onError("The ad has already been shown.");
                return null;
            }
        } else {
            AdRegistry adRegistry = (AdRegistry) this.first;
            AdFillInfo adFillInfo = (AdFillInfo) ((LinkedHashMap) adRegistry.fillInfos).get(adId);
            if (adFillInfo != null) {
                ((ArrayList) this.fifth).add(adId);
                return adFillInfo;
            }
            Log.e("Tapsell", "Show ad was invoked with an invalid ad id.");
        }
        return null;
    }

    /**
     * The flag defaults to true when missing. The interval is read straight from the persisted
     * map, and any value that is not a Long is dropped. Example: a stored Integer 5 is discarded,
     * and the default of one day, 86,400,000 ms, is used.
     */
    public final void scheduleUserIdFetch() {
        ConfigStore config = (ConfigStore) this.fifth;
        if (config.getBoolean("userIdUpdateEnabled", true)) {
            TaskQueue taskScheduler = (TaskQueue) this.fourth;
            ConfigStore configStore = (ConfigStore) this.fifth;
            TimeUnit timeUnit = TimeUnit.DAYS;
            Object defaultInterval = Long.valueOf(timeUnit.toMillis(1L));
            PersistedMap2 persistedMap = (PersistedMap2) configStore.values;
            Object obj = persistedMap.get("userIdUpdateInterval");
            if (obj != null && !(obj instanceof Long)) {
                obj = null;
            }
            if (obj == null) {
                obj = defaultInterval;
            }
            TaskQueue.schedule(taskScheduler, new TaskDefinition(ComposerHelpers.toTimeSpan(((Number) obj).longValue()), 2));
        } else {
            ((TaskQueue) this.fourth).cancel("tapsell_user_id_fetch_task");
        }
    }

    /**
     * Any adapter state other than AvailableAdapterState becomes a TapsellException naming the ad
     * type. The catch hands every throwable, including that exception, to rethrow unchanged.
     */
    public final AdNetworkAdapter loadAd(AdNetwork adNetwork, AdType adType) {
        try {
            AdapterState contextElement = ((mediator.AdNetworkRegistry) this.second).findAdapter(adNetwork, adType);
            if (!(contextElement instanceof ir.tapsell.mediation.AvailableAdapterState)) {
                throw new TapsellException("Internal Error occurred in Tapsell trying to show an ad with type: " + adType);
            }
            return ((ir.tapsell.mediation.AvailableAdapterState) contextElement).adapter;
        } catch (Throwable throwable) {
            // rethrow itself throws; the outer throw only lets the method end without a return
            // value.
            throw rethrow(throwable);
        }
    }

    public AdController(AdRegistry adRegisterManager, mediator.AdNetworkRegistry eventBuilder, presentation.AdPresenter adPresenter, ir.tapsell.mediation.report.ReportStore reportStoreManager) {
        this.first = adRegisterManager;
        this.second = eventBuilder;
        this.third = adPresenter;
        this.fourth = reportStoreManager;
        // An empty list that showAd fills with the ids already shown.
        this.fifth = new ArrayList();
    }

    public AdController(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Layout used by scheduleUserIdFetch, which needs the task queue in fourth and the config
     * store in fifth.
     */
    public AdController(AdController adController, EventBuilder sendEventUseCase, prefs.SharedPrefs tapsellSharedPrefs, TaskQueue identifierTaskScheduler, ConfigStore configUpdateManager) {
        this.first = adController;
        this.second = sendEventUseCase;
        this.third = tapsellSharedPrefs;
        this.fourth = identifierTaskScheduler;
        this.fifth = configUpdateManager;
    }

    public AdController(service.ServiceBinding serviceBinding, ServiceCallback serviceCallback, ComponentName componentName) {
        // first gets a fresh Object, and fifth stays null.
        this.first = new Object();
        this.second = serviceBinding;
        this.third = serviceCallback;
        this.fourth = componentName;
        this.fifth = null;
    }

    /**
     * The three empty sets are the ones addAndNotify sums, and the fifth callback is built around
     * this instance.
     */
    public AdController(androidx.compose.ui.platform.s_2 owner) {
        this.first = owner;
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        this.fifth = new AnimationCallback(this, 11);
    }

    // Slot spellings some callers read (the cache's pending queue, the user id task and its storage).
    public Object queue, delegate, parent, flusher, transportName;

    /**
     * Any listener that is not an AdEventListener, including null, is passed as null, so a
     * repeated id just yields null.
     */
    public final AdFillInfo findFill(String adId, Object listener) {
        return showAd(adId, listener instanceof AdEventListener ? (AdEventListener) listener : null);
    }

    public final AdNetworkAdapter adapterFor(AdNetwork adNetwork, AdType adType) {
        return loadAd(adNetwork, adType);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
