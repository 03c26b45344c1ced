package app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.TextView;

import androidx.lifecycle.r0_2;

import app.adsruntime.AdRuntime;
import app.adsutil.AdUtils;
import app.adsutil.AdUtilsHelper;
import app.billing.AppDatabase;
import app.billing.FetchPendingPurchases;
import app.collections.ObjectVector;
import app.compose.NodeEntry;
import app.dbquery.RefreshIcons;
import app.dialogs.DialogController;
import app.gmsapi.Releasable;
import app.gmsapi.RemoteInvocation;
import app.gmsclient.ServiceClient;
import kotlin.Lazy;
import app.lazyinit.LazyFactory;
import app.measurement.CategoryType;
import app.messaging.MessageHandler;
import app.phone.SmsClient;
import app.phone.SmsParcels;
import app.phone.SmsResultCallback;
import app.phone.SmsServiceProxy;
import app.tasks.ContinuationListener;
import app.tasks.TaskCompletion;
import app.tasks.TaskContinuation;
import app.tasks.TaskHandle;
import app.tasks.TaskImpl;
import app.ui.popups.Alignments;

import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import ir.tapsell.mediation.f_2;

/**
 * Two untyped slots whose meaning depends on which constructor ran. Each method casts them to what
 * its own constructor stored, so a method called on an instance built another way throws
 * ClassCastException.
 */
public final class DependencyStore implements TaskContinuation, MessageHandler, RemoteInvocation, ss, u_2 {
    public Object payload;

    public Object holder;

    /**
     * Expects holder and payload from a two-argument Object constructor, with payload used as the
     * key string.
     */
    @Override
    public final com.google.firebase.messaging.x_2 b(com.google.android.gms.internal.measurement.n_2 value) {
        com.google.firebase.messaging.x_2 result = ((com.google.firebase.messaging.x_2) this.holder).d();
        result.h((String) this.payload, value);
        return result;
    }

    /**
     * Releases the controller's listener first. The dialog is dismissed only if it is still
     * showing, so a second call does not dismiss again.
     */
    public final void destroy() {
        ((Releasable) ((DialogController) this.payload).listener).release();
        if (((Dialog) this.holder).isShowing()) {
            ((Dialog) this.holder).dismiss();
        }
    }

    /**
     * Returns the ids of work that lists id as a prerequisite. A null id binds SQL NULL, which "="
     * never matches, so the list comes back empty.
     */
    public final ArrayList getDependentWorkIds(String id) {
        FetchPendingPurchases query = FetchPendingPurchases.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        ((AppDatabase) this.holder).assertOpen();
        Cursor cursor = RefreshIcons.query((AppDatabase) this.holder, query);
        try {
            // Capacity is sized from the row count; NULL column values are kept as null entries.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            // Cursor and statement are released even when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Unknown without ACCESS_NETWORK_STATE (0 means granted) or on any exception. NotConnected
     * when there is no manager or the active network has no capabilities.
     */
    public final f_2 getNetworkType() {
        try {
            Context context = (Context) this.holder;
            ve.b_2.G(context, "context");
            if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != 0) {
                return f_2.Unknown;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Lazy) this.payload).getValue();
            if (connectivityManager != null) {
                ConnectivityManager activeManager = (ConnectivityManager) ((Lazy) this.payload).getValue();
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(
                        activeManager != null ? activeManager.getActiveNetwork() : null);
                if (capabilities != null) {
                    // Check order decides the result when several transports are present: Wi-Fi
                    // (1) beats cellular (0), then VPN (4), then Ethernet (3).
                    if (capabilities.hasTransport(1)) {
                        return f_2.Wifi;
                    }
                    if (capabilities.hasTransport(0)) {
                        return f_2.Mobile;
                    }
                    if (capabilities.hasTransport(4)) {
                        return f_2.VPN;
                    }
                    if (capabilities.hasTransport(3)) {
                        return f_2.Ethernet;
                    }
                    return f_2.Unknown;
                }
            }
            return f_2.NotConnected;
        } catch (Exception unused) {
            return f_2.Unknown;
        }
    }

    @Override
    public final boolean handle(String message) {
        AdUtilsHelper helper = AdUtils.HELPER;
        AdUtils utils = AdRuntime.instance.utils;
        AdUtils.handle((Context) this.holder, (String) this.payload, message);
        return true;
    }

    @Override
    public final Object then(TaskHandle task) {
        CategoryType measurement = (CategoryType) this.holder;
        Bundle extras = (Bundle) this.payload;
        measurement.getClass();
        if (task.isSuccessful()) {
            BaseBundle bundle = (Bundle) task.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                TaskImpl pending = measurement.request(extras);
                // Runs continuations inline on whichever thread completes the task.
                Executor executor = new Executor() {
                    @Override
                    public final void execute(Runnable runnable) {
                        runnable.run();
                    }
                };
                Alignments continuation = Alignments.INSTANCE;
                pending.getClass();
                TaskImpl result = new TaskImpl();
                ContinuationListener listener = new ContinuationListener(executor, continuation, result);
                pending.listeners.add(listener);
                // The listener is added before the completion check, so a task that has already
                // finished still reaches it.
                pending.notifyIfComplete();
                return result;
            }
        }
        return task;
    }

    @Override
    public final void consume(Object obj, Object obj2) {
        try {
            ServiceClient client = (SmsClient) obj;
            TaskCompletion callback = (TaskCompletion) obj2;
            SmsServiceProxy service = (SmsServiceProxy) client.getService();
            SmsResultCallback listener = new SmsResultCallback(callback);
            String phoneNumber = (String) this.payload;
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            parcelObtain.writeString(phoneNumber);
            int marker = SmsParcels.marker;
            parcelObtain.writeStrongBinder(listener);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                service.binder.transact(2, parcelObtain, parcelObtain2, 0);
                // Rethrows an exception the service wrote into the reply.
                parcelObtain2.readException();
            } finally {
                // Both parcels are recycled whether or not the call throws.
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable t) {
            // Checked exceptions such as RemoteException pass out unwrapped, although consume does
            // not declare them.
            throw rethrow(t);
        }
    }

    /**
     * True when every prerequisite of id is in state 2. Having no dependency rows also gives true,
     * and so does a null id. COUNT(*)=0 yields 1 or 0, read here as a boolean.
     */
    public final boolean hasNoUnfinishedPrerequisites(String id) {
        FetchPendingPurchases query = FetchPendingPurchases.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        ((AppDatabase) this.holder).assertOpen();
        boolean z = false;
        Cursor cursor = RefreshIcons.query((AppDatabase) this.holder, query);
        try {
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) != 0) {
                    z = true;
                }
            }
            return z;
        } finally {
            cursor.close();
            query.release();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only i == 6 creates the map; any other value leaves both slots null.
     */
    public DependencyStore(int i) {
        if (i != 6) {
            return;
        }
        this.payload = new HashMap<>();
    }

    /**
     * Pairs the two ints with positions 0 and 1, and both arrays have the same length.
     */
    public DependencyStore(int i, int i2) {
        this.holder = new int[]{i, i2};
        this.payload = new float[]{0.0f, 1.0f};
    }

    /**
     * Pairs the three ints with positions 0, 0.5 and 1.
     */
    public DependencyStore(int i, int i2, int i3) {
        this.holder = new int[]{i, i2, i3};
        this.payload = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Only i == 18 sets the lazy payload that getNetworkType needs; any other value leaves payload
     * null.
     */
    public DependencyStore(Context context, int i) {
        if (i != 18) {
            this.holder = context;
            return;
        }
        this.holder = context;
        this.payload = LazyFactory.create(new r0_2(this, 23));
    }

    /**
     * Records the constructing thread in payload.
     */
    public DependencyStore(Object obj) {
        this.holder = obj;
        this.payload = Thread.currentThread();
    }

    /**
     * Copies both lists into parallel arrays. list2 must be at least as long as list, and null
     * elements throw on unboxing.
     */
    public DependencyStore(ArrayList list, ArrayList list2) {
        int size = list.size();
        this.holder = new int[size];
        this.payload = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.holder)[i] = (Integer) list.get(i);
            ((float[]) this.payload)[i] = (Float) list2.get(i);
        }
    }

    /**
     * For i == 4, the identity set compares entries by reference, not equals(). Any other i builds
     * an EntityAdapter instead.
     */
    public DependencyStore(AppDatabase database, int i) {
        if (i != 4) {
            this.holder = database;
            this.payload = new EntityAdapter(this, database, 0);
            return;
        }
        ve.b_2.G(database, "database");
        this.holder = database;
        Set setNewSetFromMap = Collections.newSetFromMap(new IdentityHashMap<>());
        ve.b_2.F(setNewSetFromMap, "newSetFromMap(IdentityHashMap())");
        this.payload = setNewSetFromMap;
    }

    public DependencyStore(DialogController dialogController, AlertDialog alertDialog) {
        this.payload = dialogController;
        this.holder = alertDialog;
    }

    /**
     * Fails fast on null; payload stays null.
     */
    public DependencyStore(TextView textView) {
        Objects.requireNonNull(textView);
        this.holder = textView;
    }

    public DependencyStore(ObjectVector vector, NodeEntry entry) {
        this.holder = vector;
        this.payload = entry;
    }

    public DependencyStore(Object obj, Object obj2) {
        this.holder = obj;
        this.payload = obj2;
    }

    /**
     * obj goes to payload and obj2 to holder, the reverse of the two-argument constructor.
     */
    public DependencyStore(Object obj, Object obj2, int i) {
        this.payload = obj;
        this.holder = obj2;
    }
}
