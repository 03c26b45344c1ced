/*
 * A multi-role helper whose behavior is fixed by the kind value that every constructor sets, with
 * primary and secondary holding that role's state. With kind 5, primary is a lock object and
 * secondary a LinkedHashMap from WorkSpecKey to WorkToken, shared by hasKey, getOrCreateEntry,
 * removeEntry and removeByWorkSpecId under that one lock. Other roles keep per-thread values in an
 * AtomicReference, a map of keyed locks with a reuse pool, cached preference editors applied by
 * flush, or Preference rows in a database. Only consume, flush and toString branch on kind. The
 * other methods cast the fields directly, so each must only be called on an instance built for its
 * role.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import app.adsutil.AdLog;
import app.analytics.AnalyticsPrefs;
import app.analytics.AnalyticsScheduler;
import app.analytics.AnalyticsService;
import app.analytics.AnalyticsTask;
import app.apisettings.ApiSettings;
import app.billing.AppDatabase;
import app.billing.FetchPendingPurchases;
import app.billing.InsertAdapter;
import app.collections.ObjectVector;
import app.dbquery.RefreshIcons;
import app.encoding.ProtoTag;
import app.encoding.ProtoTagValue;
import app.fontcallback.FontCallback;
import app.fontload.FontResult;
import app.fontload.ResultRunnable;
import app.functional.Mapper;
import app.functional.PairConsumer;
import app.gmsapi.RemoteInvocation;
import app.gmsclient.ServiceClient;
import app.gmsparcel.ParcelableRequest;
import app.gmsservice.ServiceApi;
import app.gmsservice.ServiceCallback;
import app.gmsservice.ServiceClientImpl;
import app.gmsservice.ServiceParcels;
import app.gmsservice.ServiceProxy;
import app.primitives.Guard;
import app.tasks.TaskCompletion;
import app.threadmap.ThreadValueMap;
import app.threadmap.ThreadValueMaps;
import app.webquery.QueryInfoBridge;
import app.work.WorkToken;

import com.bumptech.glide.util.Preconditions;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.measurement.u_2;
import com.google.firebase.messaging.x_2;

import consent.PurchaseServiceHolder;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkRegistry implements PairConsumer, RemoteInvocation, u_2 {
    /**
     * Role state whose type depends on kind: for example the lock object for the work-key map, the
     * map of keyed locks, the AtomicReference of per-thread values, the Application, or a
     * database.
     */
    public Object primary;
    /**
     * Second role slot, for example the work-key map, the lock pool, the writer lock for
     * per-thread values, the editor cache, or a scheduler.
     */
    public Object secondary;
    /**
     * Read only by consume, flush and toString. Every other method ignores it and casts primary
     * and secondary as its role expects, so a call on the wrong kind can throw ClassCastException.
     */
    public int kind;
    /**
     * Kind 19 (the ad-network adapters' shared registry): runs adapter initialization on the SDK's
     * default thread once the running mediator's enabled networks for this run are set.
     */
    public Object dispatcher;

    /**
     * Kind 16 keeps only the scheduler. primary starts null, so flush skips removing a pending
     * task until one has been stored there.
     */
    public WorkRegistry(AnalyticsScheduler scheduler) {
        this.kind = 16;
        this.secondary = scheduler;
    }

    /**
     * Kind 14: getEditor uses the Application as the Context for opening preference files, and the
     * empty map caches one editor per file name.
     */
    public WorkRegistry(Application application) {
        this.kind = 14;
        this.secondary = new HashMap();
        this.primary = application;
    }

    /**
     * Kind 8 reads the holder's id once, here. A RemoteException is logged and leaves primary
     * null, so toString then returns null.
     */
    public WorkRegistry(PurchaseServiceHolder purchaseServiceHolder) {
        this.kind = 8;
        this.secondary = purchaseServiceHolder;
        String str = null;
        try {
            str = purchaseServiceHolder.getId();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        this.primary = str;
    }

    public WorkRegistry(ir.tapsell.moshi.MoshiHolder moshiHolder) {
        this.kind = 20;
        this.primary = moshiHolder;
    }

    public WorkRegistry(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new EntityAdapter(this, workDatabase, 1);
    }

    public static WorkRegistry createDefault() {
        return new WorkRegistry(new ol(18), new ol());
    }

    @Override
    public final x_2 b(com.google.android.gms.internal.measurement.n_2 value) {
        ((x_2) this.primary).h((String) this.secondary, value);
        return (x_2) this.primary;
    }

    /**
     * primary becomes the name, and secondary is copied into an unmodifiable map, so later
     * addProperty calls cannot change a value already built. If no property was ever added, the
     * map is empty.
     */
    public final f9.c_2 buildInfo() {
        return new f9.c_2((String) this.primary, (Map) this.secondary == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) this.secondary)));
    }

    @Override
    public final void consume(Object obj, Object obj2) {
        switch (this.kind) {
            case 13: {
                ServiceApi api = (ServiceApi) this.primary;
                Parcelable request = (ParcelableRequest) this.secondary;
                ServiceClient client = (ServiceClientImpl) obj;
                TaskCompletion completion = (TaskCompletion) obj2;
                // getClass() throws a NullPointerException when api is null, before any parcel is
                // obtained.
                api.getClass();
                ServiceCallback callback = new ServiceCallback(completion);
                va_2 proxy = (ServiceProxy) client.getService();
                // The parcel is written in a fixed order that the receiving side reads back:
                // interface token, callback binder, a 0 or 1 flag with the request after a 1, then
                // the calling package.
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(proxy.c);
                int marker = ServiceParcels.marker;
                parcelObtain.writeStrongBinder(callback);
                if (request == null) {
                    parcelObtain.writeInt(0);
                } else {
                    parcelObtain.writeInt(1);
                    request.writeToParcel(parcelObtain, 0);
                }
                parcelObtain.writeString(api.callingPackage);
                proxy.a0(parcelObtain, 4);
                return;
            }
            // Adds one entry to the caller's map: secondary turns the element into the key and
            // primary into the value. A repeated key overwrites the earlier entry.
            default:
                ((Map) obj).put(((Mapper) this.secondary).apply(obj2), ((Mapper) this.primary).apply(obj2));
                return;
        }
    }

    /**
     * Fills in defaults lazily, creating an ol(0) when primary is null and using the main looper
     * when no looper was given. Both are stored back, so later calls reuse the same pair.
     */
    public final ApiSettings createDispatcher() {
        if (((ol) this.primary) == null) {
            this.primary = new ol(0);
        }
        if (((Looper) this.secondary) == null) {
            this.secondary = Looper.getMainLooper();
        }
        return new ApiSettings((ol) this.primary, (Looper) this.secondary);
    }

    /**
     * Takes the same lock object as getOrCreateEntry, removeEntry and removeByWorkSpecId, so the
     * lookup never runs in the middle of one of their updates.
     */
    public final boolean hasKey(WorkSpecKey key) {
        boolean zContainsKey;
        synchronized (this.primary) {
            zContainsKey = ((Map) this.secondary).containsKey(key);
        }
        return zContainsKey;
    }

    /**
     * Returns null both when no row has the key and when that row's long_value is NULL. Only the
     * first matching row is read.
     */
    public final Long getLongValue(String key) {
        FetchPendingPurchases query = FetchPendingPurchases.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        ((AppDatabase) this.primary).assertOpen();
        Long l = null;
        Cursor cursor = RefreshIcons.query((AppDatabase) this.primary, query);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    l = Long.valueOf(cursor.getLong(0));
                }
            }
            return l;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void flush() {
        switch (this.kind) {
            case 14:
                // Applies each cached editor. Editors stay in the map, so a later getEditor for
                // the same name returns the same editor.
                for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) ((Map) this.secondary).values()) {
                    editor.apply();
                }
                return;
            default: {
                ((AnalyticsScheduler) this.secondary).ensureThread();
                AnalyticsTask task = (AnalyticsTask) this.primary;
                // A null primary means no task was stored, so there is no callback to cancel.
                if (task != null) {
                    ((AnalyticsScheduler) this.secondary).handler.removeCallbacks(task);
                }
                AnalyticsPrefs prefs = ((AnalyticsService) ((AnalyticsScheduler) this.secondary).service).prefs;
                // The service's prefs are checked before activeFlag is cleared. The scheduler's
                // own active flag is cleared last, again after its thread check.
                AnalyticsService.checkInitialized(prefs);
                prefs.activeFlag.set(false);
                AnalyticsScheduler scheduler = (AnalyticsScheduler) this.secondary;
                scheduler.ensureThread();
                scheduler.active = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 prints the id cached at construction, which is null if reading it failed.
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    public final WorkToken getOrCreateEntry(WorkSpecKey id) {
        WorkToken token;
        // The lookup and the insert run under one lock, so concurrent callers with equal keys get
        // the same WorkToken and never create two.
        synchronized (this.primary) {
            Map map = (Map) this.secondary;
            Object obj = map.get(id);
            if (obj == null) {
                obj = new WorkToken(id);
                map.put(id, obj);
            }
            token = (WorkToken) obj;
        }
        return token;
    }

    public final WorkToken removeEntry(WorkSpecKey id) {
        ve.b_2.G(id, "id");
        WorkToken token;
        synchronized (this.primary) {
            // Returns null when the key has no entry.
            token = (WorkToken) ((Map) this.secondary).remove(id);
        }
        return token;
    }

    public final List removeByWorkSpecId(String workSpecId) {
        ve.b_2.G(workSpecId, "workSpecId");
        synchronized (this.primary) {
            Map map = (Map) this.secondary;
            // Matches are gathered first and removed afterwards, because removing from the map
            // while iterating its entrySet would throw ConcurrentModificationException. For
            // example, with three keys whose ids are a, b and a, passing a returns the tokens of
            // both a keys in store order and leaves only the b entry.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (ve.b_2.q(((WorkSpecKey) entry.getKey()).workSpecId, workSpecId)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkSpecKey key : (Set<WorkSpecKey>) linkedHashMap.keySet()) {
                ((Map) this.secondary).remove(key);
            }
            return te.v_2.a2((Iterable) linkedHashMap.values());
        }
    }

    public final void onFailure(String error) {
        AdLog.warn("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        // Escape the message so it stays inside the JavaScript string literal.
        String escaped = error == null ? null
                : error.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        // primary is echoed back as paw_id so the page can tie the error to its request. Only the
        // error text passes through the escaping above.
        String str = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.primary, escaped);
        ((QueryInfoBridge) this.secondary).webView.evaluateJavascript(str, null);
    }

    public final void deliverResult(FontResult result) {
        int status = result.status;
        // Status 0 posts the value to the callback, and any other status posts the status code
        // instead. Either way, the callback runs through the handler in secondary, not on the
        // caller's thread.
        if (status == 0) {
            FontCallback callback = (FontCallback) this.primary;
            ((Handler) this.secondary).post(new ResultRunnable(this, 0, callback, result.value));
        } else {
            FontCallback callback = (FontCallback) this.primary;
            ((Handler) this.secondary).post(new androidx.activity.g_2(this, callback, status));
        }
    }

    public final void releaseLock(String safeKey) {
        com.bumptech.glide.load.engine.cache.a_2 lock;
        // Keyed locks share the map in primary. Each release lowers the interested count by one
        // and throws if it is already below 1. The entry leaves the map only when the count
        // reaches 0. For example, with two holders, the first release leaves the count at 1 and
        // the entry in place, and the second removes it.
        synchronized (this) {
            lock = (com.bumptech.glide.load.engine.cache.a_2) ((Map) this.primary).get(safeKey);
            Preconditions.checkNotNull(lock);
            int interested = lock.b;
            if (interested < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + lock.b);
            }
            if ((lock.b = interested - 1) == 0) {
                com.bumptech.glide.load.engine.cache.a_2 removed = (com.bumptech.glide.load.engine.cache.a_2) ((Map) this.primary)
                        .remove(safeKey);
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                com.bumptech.glide.load.engine.cache.b_2 pool = (com.bumptech.glide.load.engine.cache.b_2) this.secondary;
                synchronized (pool.a) {
                    // The pool keeps at most 10 released locks for reuse; further removed locks
                    // are simply dropped.
                    if (pool.a.size() < 10) {
                        pool.a.offer(removed);
                    }
                }
            }
        }
        // Unlocking happens after this object's monitor is left, so other threads can look up or
        // release keyed locks meanwhile.
        lock.a.unlock();
    }

    public final void addProperty(ProtoTagValue value) {
        // The map is created on first use. Because the key is always ProtoTag.class, each call
        // replaces the earlier value instead of adding another.
        if ((Map) this.secondary == null) {
            this.secondary = new HashMap();
        }
        ((Map) this.secondary).put(ProtoTag.class, value);
    }

    public final SharedPreferences.Editor getEditor(String name) {
        // Opens the named preference file in private mode only once and caches its editor. Edits
        // stay pending until flush applies them.
        if (!((Map) this.secondary).containsKey(name)) {
            ((Map) this.secondary).put(name, ((Context) this.primary).getSharedPreferences(name, 0).edit());
        }
        return (SharedPreferences.Editor) ((Map) this.secondary).get(name);
    }

    /**
     * Kind 12 tag: a tag longer than 23 characters, for example 24, throws
     * IllegalArgumentException before any field is set. secondary stays null.
     */
    public WorkRegistry(String str) {
        this.kind = 12;
        int length = str.length();
        Object[] objArr = {str, 23};
        if (!(length <= 23)) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", objArr));
        }
        this.primary = str;
        this.secondary = null;
    }

    public WorkRegistry(String str, int i) {
        // An i of 17 keeps the string with no length check. Any other i gives kind 12 with the
        // same 23-character limit.
        this.kind = i == 17 ? 17 : 12;
        this.secondary = null;
        if (i != 17) {
            int length = str.length();
            Object[] objArr = {str, 23};
            if (!(length <= 23)) {
                throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", objArr));
            }
            this.primary = str;
            return;
        }
        this.primary = str;
    }

    /**
     * Kind 10, used by onFailure: the bridge supplies the WebView, and str is the id sent back to
     * the page.
     */
    public WorkRegistry(QueryInfoBridge bridge, String str) {
        this.kind = 10;
        this.secondary = bridge;
        this.primary = str;
    }

    public WorkRegistry(ol olVar, ol olVar2) {
        this.kind = 9;
        this.secondary = olVar;
        this.primary = olVar2;
    }

    /**
     * Runs the insert in a transaction. If insert throws, setTransactionSuccessful is skipped and
     * endTransaction in the finally block rolls the insert back.
     */
    public final void insertPreference(Preference preference) {
        ((AppDatabase) this.primary).assertOpen();
        ((AppDatabase) this.primary).beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(preference);
            ((AppDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((AppDatabase) this.primary).endTransaction();
        }
    }

    /**
     * Reads without locking: it takes the current snapshot from the AtomicReference and looks up
     * this thread's id. It returns null when this thread never stored a value.
     */
    public final Object getThreadValue() {
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = map.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * Writers are serialized on the lock in secondary. An existing slot is overwritten in place.
     * Otherwise the map returned by with() replaces the snapshot, so readers see either the old
     * map or the new one.
     */
    public final void setThreadValue(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = map.indexOf(id);
            boolean z = false;
            if (index >= 0) {
                map.values[index] = obj;
                z = true;
            }
            if (!z) {
                ((AtomicReference) this.primary).set(map.with(id, obj));
            }
        }
    }

    /**
     * General form: the caller picks kind and supplies both slots, which must match what that
     * kind's methods cast them to.
     */
    public WorkRegistry(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public WorkRegistry(int i) {
        this.kind = i;
        // Sets up state per kind. 3 gets a 16-slot reference vector and a ReferenceQueue. 5 gets a
        // lock object and the insertion-ordered work-key map. 6 gets the keyed-lock map and its
        // pool. 7 and 11 leave both slots null. 19 gets two Guards. Any other value gets
        // per-thread storage starting from ThreadValueMaps.EMPTY.
        switch (i) {
            case 3:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            case 5:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                break;
            case 6:
                this.primary = new HashMap();
                this.secondary = new com.bumptech.glide.load.engine.cache.b_2(0);
                break;
            case 7:
            case 11:
                break;
            case 19:
                this.primary = new Guard();
                this.secondary = new Guard();
                this.dispatcher = (dispatch.Dispatcher) task -> ((ir.tapsell.mediation.ComponentLocator) app.settings.ComponentRegistry.getComponent(mediators.Mediator.class))
                        .networkRegistry.whenEnabled(() -> ir.tapsell.ThreadPools.defaultExecutor.execute(task));
                break;
            default:
                this.primary = new AtomicReference(ThreadValueMaps.EMPTY);
                this.secondary = new Object();
                break;
        }
    }
}
