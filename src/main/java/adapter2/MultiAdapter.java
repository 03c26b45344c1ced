/*
 * Wraps one delegate object whose concrete type is picked by the integer kind, and most methods
 * cast that delegate to the type they expect. A method must therefore only be called on an
 * instance built for the matching kind, or a ClassCastException follows. Constructors set kind and
 * delegate together, and the menu, task-result, timing, request and receiver callbacks forward to
 * that delegate. One group of methods turns typed field writes into calls on a protobuf output
 * that points back at this adapter. Other methods read from a Parcel or a big-endian ByteBuffer,
 * copy a content provider query into a map, and turn overlay event codes into named reports.
 */
package adapter2;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Path;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.u0_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.o1_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.adcallbacks.AdLoadCallback;
import app.ads.AdRequest;
import app.ads.AdTarget;
import app.api.AppSetIdClient;
import app.checks.NullChecks;
import app.collections.SmallMap;
import app.consent.ConsentFlags;
import app.coroutines.CoroutineUtils;
import app.data.DataHolder;
import app.dispatch.CallbackHolder;
import app.dispatch.DispatchHost;
import app.entries.SizedEntry;
import app.events.EventSink;
import app.explore.ExploreFlowReceiver;
import app.insets.ViewCompatApi30;
import app.keys.ApiKeyProvider;
import app.legacy.ViewCompatApi;
import app.mediation.AppContextHolder;
import app.mediation.Factory;
import app.mediation.Provider2;
import app.menu.MenuBuilder;
import app.menu.MenuItemImpl;
import app.menu.MenuPresenter;
import app.metrics.TimingSession;
import app.overlay.OverlayEventReporter;
import app.purchase.PendingPurchaseFetch;
import app.requests.RequestData;
import app.source.DataSource;
import app.status.StatusException;
import app.tasks.PendingTask;
import app.tasks.PendingTaskImpl;
import app.tasks.PendingTasks;
import app.tasks.TaskContinuation;
import app.text.UnitType;
import app.text.UnitValue;
import app.timing.ContextKey;
import app.units.UnitMath;
import app.util.Types;
import app.view.AdLoadRunnable;
import app.view.ClipDataApi31;
import app.view.ClipDataBase;
import app.widget.MenuCallback;
import app.widget.MenuHost;
import app.widget.OnMenuItemClickListener;

import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.gf_2;
import com.google.android.gms.internal.ads.gg_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.vv0;
import com.google.android.gms.internal.ads.yw0;
import com.google.android.gms.internal.measurement.i3_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class MultiAdapter
        implements MenuPresenter,
        OnMenuItemClickListener,
        MenuCallback,
        DataSource,
        PendingPurchaseFetch,
        vv0,
        EventSink,
        TaskContinuation,
        Factory {

    /**
     * Chooses both the delegate type and the switch branch that the menu methods take; it is
     * final, so an instance never changes role after construction.
     */
    public final int kind;
    /**
     * Held as Object and cast at each use, so its runtime type must agree with kind, for example a
     * Parcel for kind 8 or a p_2 output for kind 12.
     */
    public Object delegate;


    /**
     * Kinds 19, 18 and 17 get a null delegate, an empty ArrayList and a dispatcher built from the
     * main Looper; any other value of i gets a fresh DataHolder, which asBuilder returns.
     */
    public MultiAdapter(int i, int i2) {
        this.kind = i;
        switch (i) {
            case 19:
                this.delegate = null;
                return;
            case 18:
                this.delegate = new ArrayList();
                return;
            case 17:
                this.delegate = CoroutineUtils.fromLooper(Looper.getMainLooper());
                return;
            default:
                this.delegate = new DataHolder();
                return;
        }
    }

    /**
     * Kind is fixed at 25 whatever the argument, and the delegate is left null.
     */
    public MultiAdapter(int i) {
        this.kind = 25;
    }

    /**
     * On API 31 and above the clip goes to ClipDataApi31, on older releases to ClipDataBase; both
     * receive the same int.
     */
    public MultiAdapter(ClipData clipData, int i) {
        this.kind = 11;
        if (Build.VERSION.SDK_INT >= 31) {
            this.delegate = new ClipDataApi31(clipData, i);
        } else {
            this.delegate = new ClipDataBase(clipData, i);
        }
    }

    /**
     * API 30 and above picks ViewCompatApi30 and older releases pick ViewCompatApi, both wrapping
     * the same view.
     */
    public MultiAdapter(AndroidComposeView androidComposeView) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new ViewCompatApi30(androidComposeView);
        } else {
            this.delegate = new ViewCompatApi(androidComposeView);
        }
    }

    public MultiAdapter(p_2 output) {
        this.kind = 12;
        Charset charset = i0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        // This back-reference lets writeGroup pass output.c to a schema, so the fields of a nested
        // group are written back through this same adapter.
        output.c = this;
    }

    public MultiAdapter() {
        this.kind = 6;
        this.delegate = new AtomicInteger(0);
    }

    /**
     * The caller supplies both the kind and a delegate of the type that kind's methods cast to;
     * nothing is checked here.
     */
    public MultiAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    public MultiAdapter(String str) {
        this.kind = 8;
        Parcel obtain = Parcel.obtain();
        NullChecks.checkNotNullValue(obtain, "obtain()");
        this.delegate = obtain;
        // Flag 0 is Base64.DEFAULT, and bad input makes decode throw IllegalArgumentException. The
        // bytes are then unmarshalled into the Parcel and its position reset to 0, so
        // dataAvailable, readByte and readFloat start at the first byte.
        byte[] decode = Base64.decode(str, 0);
        ((Parcel) this.delegate).unmarshall(decode, 0, decode.length);
        ((Parcel) this.delegate).setDataPosition(0);
    }

    public MultiAdapter(ByteBuffer byteBuffer) {
        this.kind = 14;
        this.delegate = byteBuffer;
        // Big-endian order makes readUnsignedInt take the most significant byte first; the order
        // is set on the caller's own buffer, because the same object is stored.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public static void loadAd(Context context, AdTarget target, AdRequest request, AdLoadCallback callback) {
        gf_2.a(context);
        // The load goes to the rs.b executor through AdLoadRunnable only when both the gg_2.j
        // value and the x9 consent flag are true; otherwise a uo is built from request.data and P
        // is called directly on the caller's thread.
        if (((Boolean) gg_2.j.l()).booleanValue()) {
            if (((Boolean) ConsentFlags.flags.reader.get(gf_2.x9)).booleanValue()) {
                rs.b.execute(new AdLoadRunnable(context, target, request, null, callback, 2));
                return;
            }
        }
        new uo(context, target, request.data, null, 0).P(callback);
    }

    /**
     * Walks the list from its last element to its first, so later receivers are applied first, and
     * skips null or hidden ones. Positions are divided by 100 and rotation by 360 before
     * ContextKey.applyTransform, so x 50, y 25 and rotation 90 become 0.5, 0.25 and 0.25.
     */
    public final void applyToPath(Path path) {
        List list = (List) this.delegate;
        int size = list.size();
        while (true) {
            size--;
            if (size >= 0) {
                ExploreFlowReceiver receiver = (ExploreFlowReceiver) ((List) this.delegate).get(size);
                u0_2 transform = ContextKey.transform;
                if (receiver != null && !receiver.hidden) {
                    ContextKey.applyTransform(path, receiver.x.getValue() / 100.0f, receiver.y.getValue() / 100.0f, receiver.rotation.getValue() / 360.0f);
                }
            } else {
                return;
            }
        }
    }

    public final DataHolder asBuilder() {
        return (DataHolder) this.delegate;
    }

    @Override
    public final int getSizeOf(Object obj) {
        return ((SizedEntry) obj).size;
    }

    @Override
    public final boolean hasFlag(Object obj) {
        return ((SizedEntry) obj).enabled;
    }

    @Override
    public final void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Kind 2 forwards the item to the holder's callback with 0 as the first argument. Any other
     * kind treats the delegate as a Toolbar: the result is true if the toolbar's G.a() returns
     * true; otherwise the click goes to the toolbar's j0 listener, which is cast to MultiAdapter,
     * and with no listener the result is false.
     */
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 2:
                return ((CallbackHolder) this.delegate).callback.onMenuItemSelected(0, menuItem);
            default:
                return ((Toolbar) this.delegate).G.a() || (((Toolbar) this.delegate).j0 != null && ((MultiAdapter) ((Toolbar) this.delegate).j0).onMenuItemClick(menuItem));
        }
    }

    @Override
    public final void onMenuModeChanged(MenuBuilder menuBuilder, boolean z) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            // Kind 1 forwards only the menu to the DispatchHost; the boolean is not passed on.
            case 1:
                ((DispatchHost) obj).onMenuModeChanged(menuBuilder);
                break;
            default:
                // When the menu is a MenuItemImpl its root menu is closed first; the change is
                // then passed to the host's presenter, if one is set.
                if (menuBuilder instanceof MenuItemImpl) {
                    menuBuilder.getRootMenu().close(false);
                }
                MenuPresenter menuPresenter = ((MenuHost) obj).presenter;
                if (menuPresenter != null) {
                    menuPresenter.onMenuModeChanged(menuBuilder, z);
                }
                break;
        }
    }

    @Override
    public final boolean onOpenMenu(MenuBuilder menuBuilder) {
        switch (this.kind) {
            case 1: {
                DispatchHost dispatchHost = (DispatchHost) this.delegate;
                Window.Callback callbackWrapper = dispatchHost.getCallback();
                if (callbackWrapper != null) {
                    // The window callback is told of the opening with 108 as its first argument,
                    // and true is returned even when there is no callback.
                    callbackWrapper.onMenuOpened(108, menuBuilder);
                }
                return true;
            }
            default:
                // The host's own root menu returns false. Any other menu is cast to MenuItemImpl,
                // and its item must be non-null because getClass throws NullPointerException
                // otherwise. It is then offered to the host's presenter, and the result is false
                // when no presenter is set.
                if (menuBuilder != ((MenuHost) this.delegate).menu) {
                    ((MenuItemImpl) menuBuilder).item.getClass();
                    MenuPresenter menuPresenter = ((MenuHost) this.delegate).presenter;
                    if (menuPresenter != null) {
                        return menuPresenter.onOpenMenu(menuBuilder);
                    }
                }
                return false;
        }
    }

    // Retries through the fallback client for some status codes and turns internal errors and timeouts into readable exceptions
    @Override
    public final Object processResult(PendingTask task) {
        // Successful or canceled tasks, and failures that are not a StatusException, come back
        // unchanged. Codes 43001, 43002, 43003 and 17 retry through the fallback client, so a task
        // failing with 43002 is replaced by fallback.fetch(). Codes 43000 and 15 become a failed
        // task carrying a readable message, and any other code returns the original task.
        AppSetIdClient appSetIdClient = (AppSetIdClient) this.delegate;
        if (!task.isSuccessful() && !((PendingTaskImpl) task).canceled) {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                int statusCode = ((StatusException) exception).status.statusCode;
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    Exception error;
                    if (statusCode == 43000) {
                        error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (statusCode != 15) {
                            return task;
                        }
                        error = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    task = PendingTasks.forException(error);
                } else {
                    task = appSetIdClient.fallback.fetch();
                }
            }
        }
        return task;
    }

    /**
     * The long is a start time from System.currentTimeMillis, and the elapsed milliseconds are
     * logged; a start of 1000 with a current time of 1250 logs 250.
     */
    @Override
    public final void recordDuration(int i, long j) {
        ((TimingSession) this.delegate).recorder.logDuration(i, System.currentTimeMillis() - j);
    }

    /**
     * Uses the same elapsed-time rule, sent as an event with the string and two null arguments.
     */
    @Override
    public final void recordEvent(int i, String str, long j) {
        ((TimingSession) this.delegate).recorder.logEvent(i, System.currentTimeMillis() - j, null, null, str);
    }

    /**
     * Each write method below passes the field number i and one typed value to the p_2 output; the
     * methods differ only in how the value is converted and which call carries it.
     */
    public final void writeBool(int i, boolean z) throws IOException {
        ((p_2) this.delegate).G(i, z);
    }

    public final void writeBytes(int i, androidx.datastore.preferences.protobuf.i_2 bytes) throws IOException {
        ((p_2) this.delegate).I(i, bytes);
    }

    public final void writeDouble(int i, double d) throws IOException {
        p_2 output = (p_2) this.delegate;
        // Raw bits keep any NaN payload and the sign of -0.0, and the value is written as a fixed
        // 64-bit field.
        output.M(i, Double.doubleToRawLongBits(d));
    }

    /**
     * Enums are written through the same call as writeInt32.
     */
    public final void writeEnum(int i, int i2) throws IOException {
        ((p_2) this.delegate).O(i, i2);
    }

    public final void writeFixed32(int i, int i2) throws IOException {
        ((p_2) this.delegate).K(i, i2);
    }

    public final void writeFixed64(int i, long j) throws IOException {
        ((p_2) this.delegate).M(i, j);
    }

    public final void writeFloat(int i, float f) throws IOException {
        p_2 output = (p_2) this.delegate;
        // Raw bits preserve the exact float, including NaN payloads, and the value is written as a
        // fixed 32-bit field.
        output.K(i, Float.floatToRawIntBits(f));
    }

    // Wire types 3 and 4 mark the start and the end of a group
    public final void writeGroup(int i, o1_2 schema, Object obj) throws IOException {
        p_2 output = (p_2) this.delegate;
        b_2 message = (b_2) obj;
        // Writes the start tag, then schema.h writes the message's fields through output.c (the
        // back-reference set in the constructor), then writes the end tag with the same field
        // number.
        output.U(i, 3);
        schema.h(message, output.c);
        output.U(i, 4);
    }

    public final void writeInt32(int i, int i2) throws IOException {
        ((p_2) this.delegate).O(i, i2);
    }

    public final void writeInt64(int i, long j) throws IOException {
        ((p_2) this.delegate).X(i, j);
    }

    public final void writeMessage(int i, o1_2 schema, Object obj) throws IOException {
        ((p_2) this.delegate).Q(i, (b_2) obj, schema);
    }

    /**
     * Signed fixed values share the unsigned calls, because the bit pattern written is the same.
     */
    public final void writeSFixed32(int i, int i2) throws IOException {
        ((p_2) this.delegate).K(i, i2);
    }

    public final void writeSFixed64(int i, long j) throws IOException {
        ((p_2) this.delegate).M(i, j);
    }

    // Zigzag encoding
    public final void writeSInt32(int i, int i2) throws IOException {
        ((p_2) this.delegate).V(i, (i2 >> 31) ^ (i2 << 1));
    }

    // Zigzag encoding
    public final void writeSInt64(int i, long j) throws IOException {
        ((p_2) this.delegate).X(i, (j >> 63) ^ (j << 1));
    }

    public final void writeUInt32(int i, int i2) throws IOException {
        ((p_2) this.delegate).V(i, i2);
    }

    public final void writeUInt64(int i, long j) throws IOException {
        ((p_2) this.delegate).X(i, j);
    }

    public final int dataAvailable() {
        return ((Parcel) this.delegate).dataAvail();
    }

    public final float readFloat() {
        return ((Parcel) this.delegate).readFloat();
    }

    public final Object readMap() {
        i3_2 provider = (i3_2) this.delegate;
        // A null cursor yields an immutable empty map, and so does a cursor with no rows.
        Cursor query = provider.a.query(provider.b, i3_2.i, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        // The cursor is closed on every exit after the null check, including the empty-count
        // return and any exception while reading.
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows go into a SmallMap sized to the count; larger results use a HashMap
            // with load factor 1.0, so count entries fit without a resize. Column 0 is the key and
            // column 1 the value, and a repeated key keeps the last row's value.
            Map map = count <= 256 ? new SmallMap(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            query.close();
        }
    }

    public final void onOverlayEvent(yw0 event) {
        OverlayEventReporter reporter = (OverlayEventReporter) this.delegate;
        String token = event.b;
        // The token is stored before the code is examined, so even an ignored code can update it;
        // it is not stored when it is empty or when the H9 flag is true.
        if (!TextUtils.isEmpty(token)) {
            bf_2 flag = gf_2.H9;
            if (!((Boolean) ConsentFlags.flags.reader.get(flag)).booleanValue()) {
                reporter.overlayToken = token;
            }
        }
        int code = event.a;
        String eventName;
        // Codes 8152, 8153 and 8155 each report one event name. Code 8157 clears the token, the
        // state and the active flag without reporting. Codes 8160 to 8162 report a failure whose
        // error parameter is the code as text, such as "8161". All other codes do nothing.
        switch (code) {
            case 8152:
                eventName = "onLMDOverlayOpened";
                break;
            case 8153:
                eventName = "onLMDOverlayClicked";
                break;
            case 8155:
                eventName = "onLMDOverlayClose";
                break;
            case 8157:
                reporter.overlayToken = null;
                reporter.overlayState = null;
                reporter.active = false;
                return;
            case 8160:
            case 8161:
            case 8162: {
                HashMap map = new HashMap();
                map.put("error", String.valueOf(code));
                reporter.reportEventWithParams("onLMDOverlayFailedToOpen", map);
                return;
            }
            default:
                return;
        }
        reporter.reportEvent(eventName);
    }

    // The leading byte selects the unit type of the value that follows
    public final long readEnumLong() {
        // Tag 1 gives 1L << 32 and tag 2 gives 2L << 32; any other byte leaves 0. When
        // UnitType.matches reports the tag equal to 0, UNSPECIFIED is returned without reading the
        // float, so the Parcel advances by the tag byte only. Otherwise the following float is
        // packed with the tag.
        byte readByte = ((Parcel) this.delegate).readByte();
        long j = 0;
        if (readByte == 1) {
            j = 4294967296L;
        } else if (readByte == 2) {
            j = 8589934592L;
        }
        return UnitType.matches(j, 0L) ? UnitValue.UNSPECIFIED : UnitMath.pack(readFloat(), j);
    }

    public final long readUnsignedInt() {
        // The signed int is masked to its low 32 bits, so the bytes FF FF FF FF read as 4294967295
        // rather than -1; the position advances by 4.
        return ((ByteBuffer) this.delegate).getInt() & 4294967295L;
    }

    public final void skipBytes(int i) {
        Object obj = this.delegate;
        ((ByteBuffer) obj).position(((ByteBuffer) obj).position() + i);
    }

    @Override
    public final Object getAppContext() {
        // A new holder is created on each call, around the Application that the provider returns.
        Application application = (Application) ((Provider2) this.delegate).get();
        return new AppContextHolder(application);
    }

    @Override
    public final void onReceiveResult(int i, Object obj) {
        // The result is logged before the receiver's result code is set.
        Types.logger.log(i, obj);
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    @Override
    public final void submitRequest(RequestData request) {
        ((ApiKeyProvider) this.delegate).submitRequest(request);
    }
}
