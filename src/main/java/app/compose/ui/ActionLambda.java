/*
 * Bundles many unrelated no-argument actions into one Function0 whose behaviour is picked by
 * switchId, with receiver, payload and extra holding the captured values each branch casts to its
 * own types. invoke dispatches on switchId: some ids compute a value inline, ids 4 and 7 go
 * through evaluateCondition, ids 5, 6 and 8 to 14 run runVoidAction and return the shared unit
 * result, and 27 plus any unlisted id fall to loadConstant. The helper methods switch on the same
 * id, so a new id has to be routed consistently in invoke and in the helper it reaches. Fields are
 * set once in a constructor and never reassigned.
 */
package app.compose.ui;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.measurement.g3_2;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel;
import com.ixratia.athena.ui.screens.webview.PurchaseCancelLambda;

import app.account.SheetCoroutine;
import app.chat.ChatInitiateRetryClick;
import app.chat.InterstitialAdCallback;
import app.chat3.SessionGist;
import credit.CreditPackage;
import app.login2.LoginFormKt;
import app.sessions.SessionGistDefaults;
import app.profile.ContactType;

import ir.tapsell.internal.init.Initializer;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.adapter.admob.AbstractAdmobInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Several merged no-argument lambdas; {@link #switchId} selects which body runs. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Branch selector read by invoke and by each helper switch; an id without an explicit case
     * reaches the default branch of whichever method it lands in.
     */
    public final int switchId;
    public final Object extra;
    public final Object payload;
    /**
     * The three captured values have no fixed meaning; each branch casts them to the types it
     * expects, so a constructor call must pair an id with matching argument types or the cast
     * throws ClassCastException.
     */
    public final Object receiver;

    /**
     * Fixes the id at 11, so invoke goes through runVoidAction: extra's current value is passed to
     * receiver when non-null, then payload is set to FALSE and extra is cleared.
     */
    public ActionLambda(androidx.compose.runtime.MutableState usernameState, kotlin.jvm.functions.Function1 login, androidx.compose.runtime.MutableState passwordState) {
        super(0);
        switchId = 11;
        this.extra = usernameState;
        this.receiver = login;
        this.payload = passwordState;
    }

    /**
     * Takes receiver first and the id last; extra and payload are mutable Compose states, as the
     * state-reading branches expect.
     */
    public ActionLambda(Object receiver, androidx.compose.runtime.MutableState extra, androidx.compose.runtime.MutableState payload, int switchId) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Takes payload first; payload is typed as State, as cases 0 to 2 require, because they read
     * it with getValue.
     */
    public ActionLambda(State payload, Object receiver, Object extra, int switchId) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Note the argument order here is receiver, id, payload, extra, unlike the other constructors.
     */
    public ActionLambda(Object receiver, int switchId, Object payload, Object extra) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Loads a compile-time constant for a property; id 27 handles a Java field and every other id
     * treats receiver as a MemberDeserializer.
     */
    public final ConstantValue loadConstant() {
        switch (switchId) {
            case 27: {
                LazyJavaScope scope = (LazyJavaScope) receiver;
                JavaField javaField = (JavaField) payload;
                PropertyDescriptorImpl descImpl = (PropertyDescriptorImpl) extra;
                // Reads the scope's private field "c" by reflection to reach the resolver
                // components, then evaluates the field's initializer against the property
                // descriptor in extra.
                return ((kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext) support.ReflectAccess.field(scope, "c"))
                        .getComponents()
                        .getJavaPropertyInitializerEvaluator()
                        .getInitializerConstant(javaField, descImpl);
            }
            default: {
                MemberDeserializer self = (MemberDeserializer) receiver;
                // Builds the proto container by reflectively calling asProtoContainer with the
                // containing declaration taken from the deserializer's "c" field.
                ProtoContainer container = (ProtoContainer) support.ReflectAccess.call(self, "asProtoContainer", ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext) support.ReflectAccess.field(self, "c")).getContainingDeclaration());
                ve.b_2.D(container);
                // The loader comes from the same reflected context, so container and loader share
                // one deserialization context.
                AnnotationAndConstantLoader constantLoader = ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext) support.ReflectAccess.field(self, "c")).getComponents()
                        .getAnnotationAndConstantLoader();
                ProtoBuf.Property proto = (ProtoBuf.Property) payload;
                // The descriptor's return type is passed as the expected type, so the constant is
                // loaded for the declared property type.
                KotlinType expectedType = ((DeserializedPropertyDescriptor) extra).getReturnType();
                ve.b_2.F(expectedType, "property.returnType");
                return (ConstantValue) constantLoader.loadPropertyConstant(container, proto, expectedType);
            }
        }
    }

    /**
     * Returns a Boolean for ids 4 and 7; id 7 and any other id reaching here take the default
     * branch.
     */
    public final Boolean evaluateCondition() {
        switch (switchId) {
            case 4: {
                androidx.compose.material3.q2_2 sheet = (androidx.compose.material3.q2_2) receiver;
                kotlinx.coroutines.CoroutineScope provider = (kotlinx.coroutines.CoroutineScope) payload;
                // Only when the sheet's check on Expanded returns true is a coroutine launched on
                // payload's scope; TRUE is returned either way, so the caller is not blocked.
                if (((Boolean) sheet.c.b.invoke(androidx.compose.material3.r2_2.Expanded)).booleanValue()) {
                    se.n_2.x0(provider, null, null,
                            new androidx.compose.material3.z0_2((androidx.compose.material3.q2_2) extra, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                State selectedProvider = (androidx.compose.runtime.MutableState) extra;
                State traineeState = (androidx.compose.runtime.MutableState) payload;
                // Short-circuits: an empty text skips isValidUsername entirely, and payload's
                // Boolean is unboxed last, so that state must hold a non-null Boolean once the
                // first two checks pass.
                return ((String) selectedProvider.getValue()).length() > 0
                        && LoginFormKt.isValidUsername((ContactType) receiver, (String) selectedProvider.getValue())
                        && (Boolean) traineeState.getValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that runs only for its side effects.
        kotlin.Unit result = se.z_2.a;
        // Set only by case 18 to record that the MobileAds status was found; still null afterwards
        // means the not-found report runs.
        Object value = null;
        // Loop counter used only by case 25.
        int index = 0;
        switch (switchId) {
            case 0: {
                // The measuring function is read from state at call time, so the latest value is
                // used each time this runs.
                kotlin.jvm.functions.Function1 measure = (kotlin.jvm.functions.Function1) ((State) payload).getValue();
                h2.b_2 density = (h2.b_2) receiver;
                long lowerBound = ((z0.c_2) measure.invoke(density)).a;
                State maxWidthState = (androidx.compose.runtime.MutableState) extra;
                long withinBounds;
                // The combined value via g is used only when both the stored and the measured
                // values pass the B check; otherwise the fallback constant d is returned.
                if (c0.j1_2.B(((z0.c_2) maxWidthState.getValue()).a) && c0.j1_2.B(lowerBound)) {
                    withinBounds = z0.c_2.g(((z0.c_2) maxWidthState.getValue()).a, lowerBound);
                } else {
                    withinBounds = z0.c_2.d;
                }
                return new z0.c_2(withinBounds);
            }
            case 1: {
                v.i_2 content = (v.i_2) ((State) payload).getValue();
                v.b0_2 state = (v.b0_2) receiver;
                // Pairs the range currently held in the state with the current content so the
                // result reflects both at this moment.
                x.q0_2 keyIndexMap = new x.q0_2((kotlin.ranges.IntRange) state.a.f.getValue(), content);
                return new v.n_2(state, content, (v.c_2) extra, keyIndexMap);
            }
            case 2: {
                return new y.r_2(
                        (kotlin.jvm.functions.Function4) ((State) payload).getValue(),
                        (kotlin.jvm.functions.Function1) receiver,
                        ((Number) ((kotlin.jvm.functions.Function0) extra).invoke()).intValue()
                );
            }
            case 3: {
                z.l_2 adapterState = (z.l_2) receiver;
                n1.t_2 orientation = (n1.t_2) payload;
                // L0 can return null, in which case null is returned and nothing else happens.
                z0.d_2 sourceRect = z.l_2.L0(adapterState, orientation, (kotlin.jvm.functions.Function0) extra);
                if (sourceRect != null) {
                    r.f_2 delegate = (r.f_2) adapterState.p;
                    // A zero value in delegate.l is treated as not yet placed and throws rather
                    // than computing an offset from it.
                    if (h2.i_2.a(delegate.l, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = delegate.r(delegate.l, sourceRect);
                    // The rect's d is given the negated x and y of the offset; for an offset of x
                    // 10 and y 20 it is called with -10 and -20.
                    return sourceRect.d(c0.j1_2.h(-z0.c_2.d(offset), -z0.c_2.e(offset)));
                }
                return null;
            }

            case 4:
                return evaluateCondition();

            // These ids run purely for side effects and all return the shared unit result.
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                runVoidAction();
                return result;

            case 7:
                return evaluateCondition();

            case 15: {
                ir.tapsell.ServiceProvider sdk = (ir.tapsell.ServiceProvider) (core.CoreComponent) receiver;
                ((pe.b_2) sdk.c().a).a();
                log.Logger logger = log.DefaultLogger.INSTANCE;
                logger.trace("Initialization", "Starting post initialization");
                Initializer initializer = (Initializer) payload;
                Context context = (Context) extra;
                int initializerState = Initializer.defaultValue;
                // Every registered module gets postInitializeModule with the same context, in the
                // registry's iteration order.
                Iterator modules = app.settings.ComponentRegistry.initializers.iterator();
                while (modules.hasNext()) {
                    initializer.postInitializeModule((app.components.ComponentDescriptor) modules.next(), context);
                }
                logger.info("Initialization", "Tapsell initialization completed");
                ((pe.b_2) sdk.c().b).a();
                return result;
            }
            case 16: {
                TapsellTask task = (TapsellTask) receiver;
                // A stored count of -1 means no limit. With a limit of 3, a run count of 2 gives 2
                // + 1 >= 3 and aborts via the failure callback; a run count of 1 gives 2 and
                // retries.
                if (task.getInputData().getInt("%max_attempts_count", -1) != -1
                        && task.getRunAttemptCount() + 1 >= task.getInputData().getInt("%max_attempts_count", -1)) {
                    log.DefaultLogger.INSTANCE.warn("Task",
                            com.google.common.base.a_2.r(new StringBuilder("Maximum number of attempts reached for task "),
                                    task.c, ", the task will be aborted"));
                    kotlin.jvm.functions.Function0 onFailure = (kotlin.jvm.functions.Function0) payload;
                    onFailure.invoke();
                } else {
                    TapsellTask.a(task, "Retry");
                    k2.i_2 completer = (k2.i_2) extra;
                    // The completer receives Result.retry() so WorkManager can schedule another
                    // attempt.
                    completer.a(androidx.work.ListenableWorker.Result.retry());
                }
                return result;
            }
            case 17: {
                ((d7.n_2) receiver).f((h.e_2) payload, (Activity) extra);
                return result;
            }
            case 18: {
                b7.c_2 parameters = (b7.c_2) receiver;
                // The four lists below all iterate the same map's values in the same order, so
                // index i of each list describes the same adapter as the i-th key.
                Map responses = parameters.g();
                log.Logger logger = log.DefaultLogger.INSTANCE;
                kotlin.Pair[] pairs = new kotlin.Pair[4];
                Set adapterNames = responses.keySet();
                pairs[0] = new kotlin.Pair("Adapter name", adapterNames);
                Iterable statusValues = responses.values();
                ArrayList statusNames = new ArrayList<>(te.s_2.j1(statusValues, 10));
                for (b7.b_2 request4 : (Iterable<b7.b_2>) statusValues) {
                    statusNames.add(request4.a().name());
                }
                pairs[1] = new kotlin.Pair("Status", statusNames);
                Iterable descriptionValues = responses.values();
                ArrayList descriptions = new ArrayList<>(te.s_2.j1(descriptionValues, 10));
                for (b7.b_2 request : (Iterable<b7.b_2>) descriptionValues) {
                    descriptions.add(request.getDescription());
                }
                pairs[2] = new kotlin.Pair("Description", descriptions);
                Iterable latencyValues = responses.values();
                ArrayList latencies = new ArrayList<>(te.s_2.j1(latencyValues, 10));
                for (b7.b_2 request4 : (Iterable<b7.b_2>) latencyValues) {
                    latencies.add(Integer.valueOf(request4.b()));
                }
                pairs[3] = new kotlin.Pair("Latency", latencies);
                logger.debug("Admob", "Admob adapters were initialized", pairs);
                // Only the MobileAds entry decides the outcome: READY passes a fresh adapter
                // registry to listener.b, any other status passes its description to listener.a.
                b7.b_2 admobStatus = (b7.b_2) parameters.g().get("com.google.android.gms.ads.MobileAds");
                if (admobStatus != null) {
                    initialization.InitializationListener listener = (initialization.InitializationListener) payload;
                    AbstractAdmobInitializer admobInitializer = (AbstractAdmobInitializer) extra;
                    if (admobStatus.a() == b7.a_2.READY) {
                        adapter.AdapterRegistry adapterRegistry = admobInitializer.createAdapterRegistry();
                        ((initialization.InitializationCallback) listener).b(adapterRegistry);
                    } else {
                        String description = admobStatus.getDescription();
                        ve.b_2.F(description, "admobStatus.description");
                        ((initialization.InitializationCallback) listener).a(description);
                    }
                    value = result;
                }
                // Reached with null only when the MobileAds entry was absent, so the listener gets
                // exactly one of success, status failure or not-found.
                if (value == null) {
                    ((initialization.InitializationCallback) (initialization.InitializationListener) payload).a("Admob adapter was not found in Admob internal adapters.");
                }
                return result;
            }
            case 20: {
                interstitial.LoadedInterstitial callback = (interstitial.LoadedInterstitial) receiver;
                adapter.ClosableAd ad = (adapter.ClosableAd) payload;
                e.s0_2 contentCallback = new e.s0_2(ad);
                sk d = (sk) callback;
                // Each remote call has its own try, so a RemoteException on the paid-event
                // listener is logged and the full-screen listener is still attached.
                try {
                    adclient.RemoteAdSession j0_2 = d.c;
                    if (j0_2 != null) {
                        j0_2.I1(new adclient.PaidEventListenerWrapper(contentCallback));
                    }
                } catch (RemoteException e4) {
                    f7.h0.l("#007 Could not call remote method.", e4);
                }
                ir.tapsell.mediation.adapter.admob.AdmobFullScreenListener admobFullScreenListener =
                        new ir.tapsell.mediation.adapter.admob.AdmobFullScreenListener(ad);
                try {
                    adclient.RemoteAdSession j0_22 = d.c;
                    if (j0_22 != null) {
                        j0_22.s1(new d7.s_2(admobFullScreenListener));
                    }
                } catch (RemoteException e5) {
                    f7.h0.l("#007 Could not call remote method.", e5);
                }
                // Both listeners are attached before show so that callbacks fired while showing
                // are not missed.
                callback.show((Activity) extra);
                return result;
            }
            case 21: {
                Map entries = ((ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter) receiver).entries;
                String entryId = (String) payload;
                com.google.android.gms.ads.nativead.NativeAd ad = (com.google.android.gms.ads.nativead.NativeAd) extra;
                ve.b_2.F(ad, "ad");
                // Map.put replaces any ad already stored under the same entry id.
                entries.put(entryId, ad);
                return result;
            }
            case 22: {
                app.ads.tapsell.TapsellNativeAdAdapter adapter1 = (app.ads.tapsell.TapsellNativeAdAdapter) receiver;
                // A failure is reported only when y1 yields a non-null string from the zone set; a
                // null message in extra is replaced by an empty string.
                String firstError = (String) te.v_2.y1((HashSet) adapter1.zone);
                if (firstError != null) {
                    app.ads.AdNetworkRequestListener request1 = (app.ads.AdNetworkRequestListener) payload;
                    String errorMsg = (String) extra;
                    String errorString = errorMsg != null ? errorMsg : "";
                    app.ads.tapsell.TapsellNativeAdAdapter.reportFailure(
                            adapter1, request1, firstError, errorString
                    );
                }
                return result;
            }
            case 23: {
                app.ads.tapsell.TapsellNativeVideoAdapter adapter2 = (app.ads.tapsell.TapsellNativeVideoAdapter) receiver;
                String str = (String) payload;
                app.ads.AdNetworkRequestListener request2 = (app.ads.AdNetworkRequestListener) extra;
                app.ads.tapsell.TapsellNativeVideoAdapter.reportError(adapter2, str, request2);
                return result;
            }
            case 24: {
                // An id with no registered waterfall leaves the callback uninvoked.
                Waterfall waterfall = (Waterfall) ((Map) ((app.compat.ComponentHost) receiver).registry).get((String) payload);
                if (waterfall != null) {
                    ((loading.WaterfallCallback) extra).onWaterfall(waterfall);
                }
                return result;
            }
            case 25: {
                app.compat.ComponentHost host = (app.compat.ComponentHost) receiver;
                // The event is sent only when the config store is not disabled; otherwise this
                // case does nothing.
                if (!x8.b_2.l((config.ConfigStore) host.identity).isDisabled()) {
                    qd.c_2 provider = (qd.c_2) host.provider;
                    ge.d_2 eventType = ge.d_2.B;
                    String zoneId = (String) payload;
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    pairs[0] = new kotlin.Pair("zone_id", zoneId);
                    Map requestParams = (Map) extra;
                    // A null params map is replaced by te.y_2.a before toString, so request_params
                    // is always a string.
                    String paramsText = (requestParams == null ? te.y_2.a : requestParams).toString();
                    pairs[1] = new kotlin.Pair("request_params", paramsText);
                    kotlin.Pair[] pairsCopy = Arrays.copyOf(pairs, 2);
                    androidx.lifecycle.d0_2 dataBuilder = new androidx.lifecycle.d0_2();
                    int length = pairsCopy.length;
                    for (; index < length; index++) {
                        kotlin.Pair pair = pairsCopy[index];
                        String key = (String) pair.getFirst();
                        // The builder's c takes the value first and the key second.
                        dataBuilder.c(pair.getSecond(), key);
                    }
                    qd.c_2.c(provider, eventType, zoneId, dataBuilder.b(), null, 8);
                }
                return result;
            }
            case 26: {
                mediators.Mediator instance = g3_2.a("Unable to show interstitial ad.");
                // When g3_2.a returns null nothing is queued and the callback in extra is not
                // called.
                if (instance != null) {
                    config.ConfigStore configStore = ((ir.tapsell.mediation.ComponentLocator) instance).d();
                    String adId = (String) receiver;
                    Activity activity = (Activity) payload;
                    InterstitialAdCallback callback1 = (InterstitialAdCallback) extra;
                    ve.b_2.G(adId, "adId");
                    ve.b_2.G(activity, "activity");
                    // The show task is queued under the ad id rather than run here.
                    configStore.enqueue(adId, new p.a_2(configStore, adId, activity, callback1, 9));
                }
                return result;
            }
            case 27:
                return loadConstant();
            default:
                // Ids without their own case, such as 19, reach loadConstant and take its
                // MemberDeserializer branch.
                return loadConstant();
        }
    }

    /**
     * Runs the side-effect-only ids routed from invoke; id 14 and any other id reaching here take
     * the default branch.
     */
    public final void runVoidAction() {
        switch (switchId) {
            case 5: {
                View view = (androidx.compose.ui.platform.a_2) receiver;
                h.g_2 listener = (h.g_2) payload;
                view.removeOnAttachStateChangeListener(listener);
                a9.a_2 poolingListener = (a9.a_2) extra;
                int listenerHolderTag = c3.a_2.a;
                ve.b_2.G(poolingListener, "listener");
                // The view is unregistered as an attach-state listener first, then the pooling
                // listener is removed from the collection c3.a_2.a returns for this view.
                c3.a_2.a(view).a.remove(poolingListener);
                break;
            }
            case 6: {
                ((kotlin.jvm.functions.Function1) receiver).invoke(new ChatInitiateRetryClick((String) payload, (String) extra));
                break;
            }
            case 8: {
                ((kotlin.jvm.functions.Function2) receiver).invoke(
                        (String) payload,
                        (String) ((androidx.compose.runtime.MutableState) extra).getValue()
                );
                break;
            }
            case 9: {
                ((kotlin.jvm.functions.Function1) receiver).invoke((String) payload);
                ((androidx.compose.runtime.MutableState) extra).setValue("");
                break;
            }
            case 10: {
                androidx.compose.runtime.MutableState sessionState = (androidx.compose.runtime.MutableState) extra;
                SessionGist session = (SessionGist) receiver;
                SessionGist defaultGist = SessionGistDefaults.DEFAULT_GIST;
                // The session is stored before payload's flag is set to TRUE, so anything reacting
                // to the flag already sees the session.
                sessionState.setValue(session);
                ((androidx.compose.runtime.MutableState) payload).setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                androidx.compose.runtime.MutableState backingGist = (androidx.compose.runtime.MutableState) extra;
                SessionGist defaultGist = SessionGistDefaults.DEFAULT_GIST;
                // The value is read before the state is cleared below; clearing first would lose
                // it and skip the callback.
                SessionGist gist = (SessionGist) backingGist.getValue();
                if (gist != null) {
                    ((kotlin.jvm.functions.Function1) receiver).invoke(gist);
                }
                ((androidx.compose.runtime.MutableState) payload).setValue(Boolean.FALSE);
                backingGist.setValue(null);
                break;
            }
            case 12: {
                androidx.compose.runtime.MutableState particlesState = (androidx.compose.runtime.MutableState) extra;
                androidx.compose.material3.q2_2 sheetState = (androidx.compose.material3.q2_2) payload;
                se.n_2.x0((kotlinx.coroutines.CoroutineScope) receiver, null, null, new SheetCoroutine(sheetState, null), 3);
                // The flag is cleared right away, without waiting for the launched coroutine to
                // finish.
                particlesState.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                List list = (List) payload;
                ((kotlin.jvm.functions.Function1) receiver).invoke(list.get(((Number) ((androidx.compose.runtime.MutableState) extra).getValue()).intValue()));
                break;
            }
            default: {
                Log.d("IAP_ViewModel", "purchasePackage → onCancel");
                AthenaWebViewViewModel viewModel = (AthenaWebViewViewModel) receiver;
                // The cancel work is launched in the coroutine scope that ff.g_2.j1 returns for
                // the view model, with the package and the result callback.
                se.n_2.x0(ff.g_2.j1(viewModel), null, null,
                        new PurchaseCancelLambda(viewModel, (CreditPackage) payload, (kotlin.jvm.functions.Function1) extra, null), 3);
                break;
            }
        }
    }
}
