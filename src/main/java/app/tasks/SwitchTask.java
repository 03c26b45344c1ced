/*
 * Runs one of many small actions, chosen by the integer kind, on the two objects captured at
 * construction. invoke handles kinds 4 and 10–28, and any other value outside 0–28, itself, and
 * these branches may return a computed value. Kinds 0–3, 5–9 and 24 are handed to invokeAction,
 * and invoke then returns Unit. The object holds no state besides its three final fields, and each
 * branch casts first and second to the types it needs, so the values passed in must match the
 * kind. Any throwable raised in a branch, checked ones included, reaches the caller unchanged
 * through rethrow.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.work.y_2;

import com.google.android.gms.internal.ads.m21;
import com.google.android.gms.internal.ads.yn;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import consent.ConsentController;
import consent.NativeAdData;

import app.dispatch.AdSourceHolder;

import logging.Logs;

import ir.tapsell.internal.TapsellException;
import ir.tapsell.mediation.ReportType;
import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.adapter.admob.gdpr.AdmobGdprManager;
import ir.tapsell.mediation.adnetwork.adapter.AdRevenue;
import ir.tapsell.mediation.adnetwork.adapter.init.AdapterInitializer;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;
import ir.tapsell.mediation.report.Report;

import network.AdNetwork;
import speech.Duration;

import ads.bridge.AdCache;
import ads.bridge.AdLoadState;
import ads.bridge.AdRequestFailure;

import app.ads.AdRequestBase;
import app.ads.banner.AdSessionState;
import app.ui.common.DataLoadState;
import app.chat.InterstitialAdCallback;
import app.mediation.AppExecutors;
import app.mediation.ConsentForm;
import app.mediation.ConsentFormError;
import app.mediation.ConsentFormHolder;
import app.mediation.ConsentFormLoader;
import app.mediation.ConsentFormManager;
import app.mediation.Layouts;
import app.mediation.Provider2;
import app.callbacks.FormErrorCallback;
import app.gdpr.ConsentFormListener;
import app.util.FormBuilder;
import app.util.KeyedCallback;
import app.util.ValueHolder;
import app.login.ActionAdapter;
import app.sorting.Intrinsics;
import app.measurement.AdError;
import app.task.TaskContext;
import app.ui.animation.AnimationHolder;
import app.ui.TagFlowLambda;
import app.flow.DefaultValueSubject;
import app.flow.PendingEmission;
import app.flow.ValueSubject;
import app.profile2.PurchaseCreditCoroutine;
import app.profile2.ReflectionRenderLambda;
import app.chat3.SessionGist;
import app.chat3.Subcategory;
import credit.CreditPackage;
import splash.UpdateAppClick;
import speech.LocaleInfo;

import log.DefaultLogger;
import log.LogEvent;
import log.LogLevel;
import log.Logger;

import workimpl.WorkScheduler;

import base.CoroutineUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;

import types.Types;

import collections.ArrayUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.IterablesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Lambda;
import runtime.CoroutineExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import initialization.InitializationCallback;

import composition.State;

import app.compat.ComponentHost;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import registration.RegistrationCallback;

import reflection.ClassMapper;
import reflection.CloneableFactory;
import reflection.FunctionLookup;
import reflection.MemberScope;
import reflection.ModuleFactory;
import reflection.SignatureMapper;
import reflection.SuperclassInfo;
import reflection.TypeProjectionHolder;

import services.ServiceRegistry;

import adinfo.NativeAdWrapper;
import adinfo.RevenueInfo;

import nativeads.NativeAdHolder;

import adunits.AdDescriptor;

import targets.AdRequestTarget;
import targets.AdTarget;
import adapter.ClosableAd;
import adapter.PrecisionLevel;

import core.AdEventListener;
import adevents.AdListenerBase;
import ads.bridge.AdType;

import state.CompletionState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Zero-argument action whose behaviour is selected by {@code kind}, working on the two captured values.
 */
public final class SwitchTask extends Lambda implements Function0 {
    /**
     * Values 0–28 have their own branches, in invoke or in invokeAction. Any other value, negative
     * ones included, goes to invoke's default branch, which builds a class descriptor.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. A pair that does not match the kind fails with
     * ClassCastException when that branch casts it.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        // Wraps every branch so that any throwable leaves through rethrow rather than being
        // wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            // Kinds handled only by invokeAction return Unit here once the action has run.
            switch (this.kind) {
                case 0:
                    invokeAction();
                    return unit;
                case 1:
                    invokeAction();
                    return unit;
                case 2:
                    invokeAction();
                    return unit;
                case 3:
                    invokeAction();
                    return unit;
                case 4:
                    DataLoadState dataLoadState = (DataLoadState) this.first;
                    // Returns the list size only when data is neither loading nor in error, and 1
                    // otherwise. A loaded list of 3 gives 3, while loading or after an error gives
                    // 1 whatever the list holds.
                    return !dataLoadState.loading && !dataLoadState.error ? ((SnapshotStateList) this.second).size() : 1;
                case 5:
                    invokeAction();
                    return unit;
                case 6:
                    invokeAction();
                    return unit;
                case 7:
                    invokeAction();
                    return unit;
                case 8:
                    invokeAction();
                    return unit;
                case 9:
                    invokeAction();
                    return unit;
                case 10:
                    // Gets the scheduler for the task context in first and enqueues whatever
                    // second's a() returns.
                    WorkScheduler.forContext(((TaskContext) this.first).context).enqueue(((y_2) this.second).a());
                    return unit;
                case 11:
                    KeyedCallback keyedCallback = (KeyedCallback) this.first;
                    // The stored callback runs only when the holder's key matches second. A null
                    // callback under a matching key does nothing.
                    if (Intrinsics.same((String) keyedCallback.key, (String) this.second)) {
                        Function0 callback = (Function0) keyedCallback.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                case 12:
                    AdRequestFailure adRequestFailure = (AdRequestFailure) this.first;
                    // The ad id is read from the fill info and must not be null; a null id makes
                    // the check on the next lines fail before anything is stored.
                    String adId = ((AdFillInfo) this.second).a;
                    adRequestFailure.getClass();
                    Intrinsics.checkNotNull(adId, "adId");
                    AdCache adCache = adRequestFailure.requester;
                    // The ad type is stored under this id before the callback runs, so a lookup of
                    // this id from inside the callback already finds it.
                    adCache.adTypes.put(adId, adRequestFailure.adType);
                    // The callback gets the ad id as a success result.
                    core.Outcome adReadyEvent = new core.Outcome(adId);
                    adRequestFailure.callback.invoke(adReadyEvent);
                    // The state becomes READY only after the callback returns. If the callback
                    // throws, the exception goes out through rethrow and the state is left
                    // unchanged.
                    AdCache.setAdState(adCache, adRequestFailure.adType, AdLoadState.READY);
                    return unit;
                case 13:
                    AdmobGdprManager admobGdprManager = (AdmobGdprManager) this.first;
                    Context context = admobGdprManager.context;
                    Activity activity = (Activity) this.second;
                    // The listener gets both the GDPR manager and the activity; any error goes to
                    // the callback built on the next line.
                    ConsentFormListener listener = new ConsentFormListener(admobGdprManager, activity);
                    FormErrorCallback errorCallback = new FormErrorCallback(3);
                    ConsentFormHolder consentFormHolder = (ConsentFormHolder) ConsentFormManager.getInstance(context).formHolder.get();
                    consentFormHolder.getClass();
                    Handler handler = AppExecutors.mainHandler;
                    // The main-thread check comes before any form lookup, so a call from another
                    // thread throws IllegalStateException and nothing loads.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw new IllegalStateException("Method must be call on main thread.");
                    }
                    ConsentForm consentForm = (ConsentForm) consentFormHolder.formRef.get();
                    // With no cached form the error callback gets a ConsentFormError with code 3,
                    // and no loader is created.
                    if (consentForm == null) {
                        errorCallback.accept(new ConsentFormError(3, "No available form can be built.").toResult());
                    } else {
                        FormBuilder formBuilder = (FormBuilder) consentFormHolder.builderRef.get();
                        // The builder receives the form before the loader is fetched from the
                        // component host for this manager and form.
                        formBuilder.form = consentForm;
                        ConsentFormManager consentFormManager = (ConsentFormManager) formBuilder.manager;
                        ((ConsentFormLoader) ((Provider2) new ComponentHost(consentFormManager, consentForm).provider).get()).load(listener, errorCallback);
                    }
                    return unit;
                case 14:
                    // Reports the AdMob error's message as the failure of the listener's ad
                    // request; a null message fails the check first.
                    AdTarget adTarget = (AdTarget) ((ir.tapsell.mediation.adapter.admob.AdmobFullScreenListener) this.first).listener;
                    String message = (String) ((AdError) this.second).message;
                    Intrinsics.checkNotNullValue(message, "adError.message");
                    ((AdRequestBase) adTarget).reportFailed(message);
                    return unit;
                case 15:
                    // Looks up the native ad holder by the key in second. The result is null for
                    // an unknown key, null when reading the ad data fails or gives null, and
                    // otherwise a wrapper around the data.
                    NativeAdHolder nativeAdHolder = (NativeAdHolder) ((ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter) this.first).entries.get((String) this.second);
                    NativeAdData nativeAdData = null;
                    if (nativeAdHolder != null) {
                        yn nativeAd = (yn) nativeAdHolder;
                        try {
                            // A RemoteException here is logged as a warning and leaves the data
                            // null, so the caller gets null instead of an exception.
                            nativeAdData = nativeAd.a.g();
                        } catch (RemoteException e) {
                            Logs.warning("", e);
                        }
                        return nativeAdData != null ? new NativeAdWrapper(nativeAdData) : null;
                    }
                    return null;
                case 16:
                    // Turns the reported revenue into an AdRevenue and adds a revenue report for
                    // the ad that this request loaded.
                    AdRequestTarget adRequestTarget = (AdRequestTarget) ((AdSourceHolder) this.first).source;
                    RevenueInfo revenueInfo = (RevenueInfo) this.second;
                    PrecisionLevel precisionLevel = null;
                    double amount = revenueInfo.amount;
                    PrecisionLevel.Companion.getClass();
                    PrecisionLevel[] levels = PrecisionLevel.values();
                    int levelCount = levels.length;
                    int levelIndex = 0;
                    // Linear search over all precision levels for the one whose value equals the
                    // reported integer; the first match wins.
                    while (true) {
                        if (levelIndex >= levelCount) {
                            break;
                        }
                        PrecisionLevel candidate = levels[levelIndex];
                        if (candidate.getValue() == revenueInfo.precision) {
                            precisionLevel = candidate;
                            break;
                        }
                        levelIndex++;
                    }
                    // An integer that matches no level throws TapsellException with that integer
                    // in the message, and no report is added.
                    if (precisionLevel == null) {
                        throw new TapsellException(com.google.common.base.a_2.k("Invalid value was received for revenue precision type integer: ", revenueInfo.precision));
                    }
                    String currencyCode = (String) revenueInfo.currency;
                    Intrinsics.checkNotNullValue(currencyCode, "revenue.currencyCode");
                    AdRevenue adRevenue = new AdRevenue(amount, precisionLevel, currencyCode);
                    AdRequestBase adRequestBase = (AdRequestBase) adRequestTarget;
                    adRequestBase.getClass();
                    ir.tapsell.mediation.report.ReportStore reportStore = (ir.tapsell.mediation.report.ReportStore) adRequestBase.report;
                    AdFillInfo fillInfo = (AdFillInfo) adRequestBase.loadedAds;
                    reportStore.getClass();
                    Intrinsics.checkNotNull(fillInfo, "fillInfo");
                    // The report takes its details from the loaded fill info, the resolved report
                    // settings, the new AdRevenue and the default privacy settings.
                    reportStore.addReport(new Report.Revenue(fillInfo.a, fillInfo.b, Types.resolve(reportStore.reportSettings), fillInfo.h, fillInfo.e, fillInfo.f, fillInfo.g, fillInfo.c, adRevenue, ActionAdapter.defaultPrivacySettings()));
                    return unit;
                case 17:
                    AdDescriptor adDescriptor = (AdDescriptor) this.first;
                    // Only interstitial ads are reported as closed here, with completion state
                    // UNKNOWN. Other ad types do nothing.
                    if (adDescriptor.type == AdType.INTERSTITIAL) {
                        ((ClosableAd) ((AdTarget) this.second)).reportClosed(CompletionState.UNKNOWN);
                    }
                    return unit;
                case 18:
                    ((AdRequestBase) ((AdTarget) this.first)).reportFailed((String) this.second);
                    return unit;
                case 19:
                    // Posts TRUE to the request that CoroutineExtensionsKt.requestFor returns for
                    // the key in second from the session's requests.
                    CoroutineExtensionsKt.requestFor((String) this.second, ((AdSessionState) this.first).requests).post(Boolean.TRUE);
                    return unit;
                case 20:
                    InterstitialAdCallback interstitialAdCallback = (InterstitialAdCallback) ((AdListenerBase) this.first);
                    CompletionState completionState = (CompletionState) this.second;
                    interstitialAdCallback.getClass();
                    // The completion state must not be null, but onFailed runs whatever its value.
                    Intrinsics.checkNotNull(completionState, "completionState");
                    interstitialAdCallback.onFailed.invoke();
                    return unit;
                case 21:
                    AdapterInitializer adapterInitializer = (AdapterInitializer) this.first;
                    // Without a mediator component the call throws from throwUninitialized, so the
                    // throw null after it is never reached.
                    if (adapterInitializer.mediator == null) {
                        Intrinsics.throwUninitialized("mediatorComponent");
                        throw null;
                    }
                    ConsentController consentController = Types.consentController();
                    AdNetwork adNetwork = adapterInitializer.getAdNetwork();
                    Intrinsics.checkNotNull(adNetwork, "name");
                    Object matchingConfig = null;
                    // Scans the consent controller's list for the first config whose name is the
                    // same reference (==) as the adapter's network.
                    Iterator configs = ((List) consentController.eighth).iterator();
                    while (configs.hasNext()) {
                        Object next = configs.next();
                        if (((AdNetworkConfig) next).getName() == adNetwork) {
                            matchingConfig = next;
                            break;
                        }
                    }
                    AdNetworkConfig adNetworkConfig = (AdNetworkConfig) matchingConfig;
                    // If the network has no config, nothing is logged and the adapter is not
                    // initialized.
                    if (adNetworkConfig != null) {
                        Context initContext = (Context) this.second;
                        Logger initLogger = DefaultLogger.INSTANCE;
                        Pair[] initPairs = new Pair[1];
                        initPairs[0] = new Pair("AdNetwork", adapterInitializer.getAdNetwork());
                        initLogger.getClass();
                        Set tags = CoroutineExtensionsKt.stringSetOf(new String[]{"Mediator", "Adapter", "Initialization"});
                        LogLevel level = LogLevel.TRACE;
                        Map attributes = MapsKt.toMap((Iterable) ArrayUtils.asList(initPairs));
                        // A TRACE event tagged Mediator, Adapter and Initialization, with the
                        // network as its only attribute, is logged before initialization starts.
                        initLogger.log(new LogEvent(initLogger, "Requesting for adNetwork adapter initialization.", tags, level, null, null, attributes, 24));
                        // The initialization callback is built with the timeout taken from the
                        // matching config.
                        adapterInitializer.initialize(initContext, adNetworkConfig, new InitializationCallback(adapterInitializer, adNetworkConfig.getTimeout()));
                    }
                    return unit;
                case 22:
                    Logger logger = DefaultLogger.INSTANCE;
                    Pair[] countPairs = new Pair[1];
                    // Groups the reports by type, keeping types in first-seen order, then counts
                    // each group. Reports of types A, B, A give {A=2, B=1}.
                    LinkedHashMap reportsByType = new LinkedHashMap();
                    for (Object report : (List) this.first) {
                        ReportType reportType = ((Report) report).type;
                        Object group = reportsByType.get(reportType);
                        if (group == null) {
                            group = new ArrayList();
                            reportsByType.put(reportType, group);
                        }
                        ((List) group).add(report);
                    }
                    // Sizes the counts map from the number of distinct types, since it gets
                    // exactly one entry per group.
                    int mapCapacity = Intrinsics.mapCapacity(reportsByType.size());
                    LinkedHashMap countsByType = new LinkedHashMap(mapCapacity);
                    Iterator entries = reportsByType.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        countsByType.put(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size()));
                    }
                    countPairs[0] = new Pair("Count", countsByType);
                    logger.debugMediator("Report", "Reports were successfully sent.", countPairs);
                    ((Function0) this.second).invoke();
                    return unit;
                case 23:
                    ((AdEventListener) this.first).onError((String) this.second);
                    return unit;
                case 24:
                    invokeAction();
                    return unit;
                case 25:
                    // Finds the Java reflection Type for a Kotlin supertype of the class in
                    // second. A direct superclass gives the generic superclass; otherwise the
                    // class must be one of the implemented interfaces.
                    ClassifierDescriptor declarationDescriptor = ((KotlinType) this.first).getConstructor().getDeclarationDescriptor();
                    if (declarationDescriptor instanceof ClassDescriptor) {
                        Class javaClass = ClassMapper.toJavaClass((ClassDescriptor) declarationDescriptor);
                        if (javaClass != null) {
                            // If the supertype's Java class is the direct superclass, the generic
                            // form keeps its type arguments.
                            if (Intrinsics.same(((SuperclassInfo) this.second).classData.javaClassRef.jClass.getSuperclass(), javaClass)) {
                                Type genericSuperclass = ((SuperclassInfo) this.second).classData.javaClassRef.jClass.getGenericSuperclass();
                                Intrinsics.checkNotNullValue(genericSuperclass, "jClass.genericSuperclass");
                                return genericSuperclass;
                            }
                            Class[] interfaces = ((SuperclassInfo) this.second).classData.javaClassRef.jClass.getInterfaces();
                            Intrinsics.checkNotNullValue(interfaces, "jClass.interfaces");
                            // getInterfaces and getGenericInterfaces list interfaces in the same
                            // declaration order, so the index found here selects the matching
                            // generic interface.
                            int indexOfClass = ArrayUtils.indexOfClass(interfaces, javaClass);
                            // A class that is neither the superclass nor an implemented interface
                            // throws m21.
                            if (indexOfClass < 0) {
                                throw new m21("No superclass of " + ((SuperclassInfo) this.second).classData + " in Java reflection for " + declarationDescriptor, 3);
                            }
                            Type type = ((SuperclassInfo) this.second).classData.javaClassRef.jClass.getGenericInterfaces()[indexOfClass];
                            Intrinsics.checkNotNullValue(type, "jClass.genericInterfaces[index]");
                            return type;
                        }
                        // A class descriptor with no Java class throws m21.
                        throw new m21("Unsupported superclass of " + ((SuperclassInfo) this.second).classData + ": " + declarationDescriptor, 3);
                    }
                    // Any classifier that is not a class descriptor throws m21.
                    throw new m21("Supertype not a class: " + declarationDescriptor, 3);
                case 26:
                    // Resolves the single function descriptor in the scope whose JVM signature
                    // equals the captured one, matching by the name in second.
                    FunctionLookup functionLookup = (FunctionLookup) this.first;
                    MemberScope memberScope = functionLookup.scope;
                    String functionName = (String) this.second;
                    memberScope.getClass();
                    Intrinsics.checkNotNull(functionName, "name");
                    String signature = functionLookup.signature;
                    Intrinsics.checkNotNull(signature, "signature");
                    Collection candidates;
                    // The name "<init>" selects the constructors; any other name is looked up as a
                    // function identifier.
                    if (Intrinsics.same(functionName, "<init>")) {
                        candidates = (Collection) memberScope.getConstructors();
                    } else {
                        Name identifier = Name.identifier(functionName);
                        Intrinsics.checkNotNullValue(identifier, "Name.identifier(name)");
                        candidates = memberScope.getFunctions(identifier);
                    }
                    ArrayList matching = new ArrayList();
                    for (Object element : (Iterable) candidates) {
                        if (Intrinsics.same(SignatureMapper.mapSignature((FunctionDescriptor) element).describe(), signature)) {
                            matching.add(element);
                        }
                    }
                    // Exactly one match is required. Zero or several matches throw m21 with every
                    // candidate rendered on its own line, or "no members found" when there were
                    // none.
                    if (matching.size() != 1) {
                        String renderedMembers = CollectionsKt.joinLines((Iterable) candidates, "\n", null, null, ReflectionRenderLambda.functionDescriptorRender, 30);
                        String failureMessage = new StringBuilder(com.google.common.base.a_2.t("Function '", functionName, "' (JVM signature: ", signature, ") not resolved in "))
                                .append(memberScope)
                                .append(':')
                                .append(renderedMembers.length() == 0 ? " no members found" : "\n".concat(renderedMembers))
                                .toString();
                        throw new m21(failureMessage, 3);
                    }
                    // Returns the only match; the size check above guarantees there is exactly
                    // one.
                    return (FunctionDescriptor) CollectionsKt.singleOf(matching);
                case 27:
                    // Converts the Kotlin type's arguments into KTypeProjections in order, one for
                    // each argument.
                    List<TypeProjection> arguments = ((TypeProjectionHolder) this.first).kotlinType.getArguments();
                    // With no arguments the shared empty list is returned and the lazy value is
                    // never created.
                    if (arguments.isEmpty()) {
                        return EmptyList.INSTANCE;
                    }
                    // All argument holders share one lazy value. Under PUBLICATION mode,
                    // concurrent first reads may each compute it, but only the first result is
                    // kept.
                    Lazy lazy = Layouts.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(this, 7));
                    Iterable<TypeProjection> projections = arguments;
                    ArrayList typeArguments = new ArrayList(IterablesKt.collectionSizeOr(projections, 10));
                    int index = 0;
                    for (TypeProjection projection : projections) {
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow, which throws before
                        // any projection is built.
                        if (index < 0) {
                            Layouts.throwIndexOverflow();
                            throw null;
                        }
                        KTypeProjection argument;
                        // Star projections map to KTypeProjection.star and get no type holder.
                        if (projection.isStarProjection()) {
                            argument = KTypeProjection.star;
                        } else {
                            KotlinType projectionType = projection.getType();
                            Intrinsics.checkNotNullValue(projectionType, "typeProjection.type");
                            // Each argument gets a computation for its own index only when second
                            // is non-null; otherwise its holder gets null.
                            ir.tapsell.mediation.f0 computation = (Function0) this.second == null ? null : new ir.tapsell.mediation.f0(index, this, lazy);
                            TypeProjectionHolder holder = new TypeProjectionHolder(projectionType, computation);
                            switch (projection.getProjectionKind()) {
                                case INVARIANT:
                                    argument = new KTypeProjection(KVariance.INVARIANT, holder);
                                    break;
                                case IN_VARIANCE:
                                    argument = new KTypeProjection(KVariance.IN, holder);
                                    break;
                                case OUT_VARIANCE:
                                    argument = new KTypeProjection(KVariance.OUT, holder);
                                    break;
                                default:
                                    // A projection kind other than the three variances throws.
                                    throw new androidx.fragment.app.q_2(14, (Object) null);
                            }
                        }
                        typeArguments.add(argument);
                        index = nextIndex;
                    }
                    return typeArguments;
                case 28:
                    // Renders the class and map in annotation form: "@", the canonical class name,
                    // then the entries joined by ", " inside parentheses. Class a.B with an empty
                    // map gives "@a.B()".
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) this.first).getCanonicalName());
                    CollectionsKt.joinTo((Iterable) ((Map) this.second).entrySet(), builder, ", ", "(", ")", ReflectionRenderLambda.mapEntryFormatter, 48);
                    String rendered = builder.toString();
                    Intrinsics.checkNotNullValue(rendered, "StringBuilder().apply(builderAction).toString()");
                    return rendered;
                default:
                    // Builds an abstract interface descriptor whose only supertype is the
                    // built-ins Any type, using the storage manager in second.
                    CloneableFactory jvmBuiltInClassDescriptorFactory = (CloneableFactory) this.first;
                    ClassDescriptorImpl classDescriptorImpl = new ClassDescriptorImpl((DeclarationDescriptor) jvmBuiltInClassDescriptorFactory.b.invoke(jvmBuiltInClassDescriptorFactory.a), CloneableFactory.f, Modality.ABSTRACT, ClassKind.INTERFACE, (Collection) Layouts.singletonList(jvmBuiltInClassDescriptorFactory.a.getBuiltIns().getAnyType()), SourceElement.NO_SOURCE, false, (StorageManager) this.second);
                    // The member scope is a CloneableClassScope that refers back to this
                    // descriptor, so it can be set only after construction and before the
                    // descriptor is returned. There are no constructors and no primary
                    // constructor.
                    classDescriptorImpl.initialize(new CloneableClassScope((StorageManager) this.second, classDescriptorImpl), EmptySet.INSTANCE, null);
                    return classDescriptorImpl;
            }
        } catch (Throwable thrown) {
            // The original throwable leaves as it is, with nothing wrapped around it.
            throw rethrow(thrown);
        }
    }

    /**
     * Holds the branches that return nothing. invoke calls it only for kinds 0–3, 5–9 and 24, and
     * kind 24 reaches the default branch here.
     */
    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                ServiceRegistry serviceRegistry = (ServiceRegistry) this.first;
                // Registers under the network's name, with a callback that holds the registry.
                serviceRegistry.register(((AdNetwork) this.second).name(), new RegistrationCallback(serviceRegistry, 3));
                return;
            case 1:
                Function4 onSelect = (Function4) this.first;
                Subcategory subcategory = (Subcategory) this.second;
                // Passes the subcategory's id, type, label and image URL, in that order, to the
                // four-argument handler.
                onSelect.invoke(subcategory.id, subcategory.type, subcategory.label, subcategory.imgUrl);
                return;
            case 2:
                Function4 onSelectGist = (Function4) this.first;
                SessionGist sessionGist = (SessionGist) this.second;
                // Passes the session id, category type, subcategory label and category image, in
                // that order.
                onSelectGist.invoke(sessionGist.sessionId, sessionGist.categoryType, sessionGist.subcategoryLabel, sessionGist.categoryImage);
                return;
            // Sets the first state to false and then clears the second to null.
            case 3:
                ((State) this.first).setValue(Boolean.FALSE);
                ((State) this.second).setValue(null);
                return;
            case 5:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                // Starts the credit purchase coroutine for the package in second, in the scope
                // tied to the view model.
                CoroutineUtils.launch(CoroutineExtensionsKt.scopeFor(profileViewModel), null, null, new PurchaseCreditCoroutine(profileViewModel, (CreditPackage) this.second, null), 3);
                return;
            // Hands the locale in second to the callback in first.
            case 6:
                ((Function1) this.first).invoke((LocaleInfo) this.second);
                return;
            // Wraps the activity in second as an UpdateAppClick event for the callback in first.
            case 7:
                ((Function1) this.first).invoke(new UpdateAppClick((Activity) this.second));
                return;
            case 8:
                Function1 deleteAction = (Function1) this.first;
                // A null delete action means nothing happens; otherwise it gets the holder's
                // current value.
                if (deleteAction != null) {
                    deleteAction.invoke(((AnimationHolder) this.second).valueState.getValue());
                    return;
                }
                return;
            case 9:
                // Collects log events under their reason and signals a per-reason subject for each
                // event.
                LogEvent logEvent = (LogEvent) this.first;
                String reason = logEvent.reason;
                Long timestamp = logEvent.timestamp;
                // Events missing a reason or a timestamp are ignored.
                if (reason != null && timestamp != null) {
                    Logger logger = (Logger) this.second;
                    // The first event for a reason creates its list; later events with that reason
                    // are appended to the same list.
                    if (!logger.counters.containsKey(reason)) {
                        logger.counters.put(reason, new ArrayList());
                    }
                    List list = (List) logger.counters.get(reason);
                    if (list != null) {
                        list.add(logEvent);
                    }
                    // Only the first event for a reason creates a subject. Its update timeout is
                    // that event's timestamp read as milliseconds, so later events with the same
                    // reason do not change the timeout.
                    if (!logger.attributes.containsKey(reason)) {
                        DefaultValueSubject valueSubject = new DefaultValueSubject();
                        valueSubject.setUpdateTimeout(new Duration(timestamp, TimeUnit.MILLISECONDS));
                        CoroutineExtensionsKt.attachTo(valueSubject, new String[0], new TagFlowLambda(logger, 20, reason, logEvent));
                        logger.attributes.put(reason, valueSubject);
                    }
                    DefaultValueSubject subject = (DefaultValueSubject) logger.attributes.get(reason);
                    if (subject != null) {
                        // Each accepted event emits TRUE to its reason's subject.
                        subject.emit(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Delivers any pending value to the owner and then clears it. When nothing is
                // pending, the holder's value is set to null instead.
                PendingEmission pendingEmission = (PendingEmission) this.first;
                Object pendingValue = pendingEmission.pending;
                if (pendingValue == null) {
                    ((ValueHolder) this.second).value = null;
                } else {
                    pendingEmission.owner.onValue.invoke(pendingValue);
                    // Clearing happens after delivery, so the same value is not delivered twice.
                    // If onValue throws, the value stays pending.
                    pendingEmission.pending = null;
                }
                return;
        }
    }

    public SwitchTask(Object first, int kind, Object second) {
        // Arity 0 matches invoke in Function0.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked throwable passes without being
        // declared. The return type lets callers write throw rethrow(...), but the method never
        // returns normally.
        throw (T) thrown;
    }
}
