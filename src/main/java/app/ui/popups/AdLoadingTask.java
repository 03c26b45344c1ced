/*
 * Packs many unrelated zero-argument actions into one Function0. Each constructor stores up to
 * five values in generic slots plus a kind, and invoke switches on kind to cast those slots and
 * run one action. Kinds 4 and 5 start AdMob interstitial and native loads, and 6 loads through an
 * AdmobRewardedAdapter. Kind 7 reports a loaded ad, kinds 8 to 12 handle Tapsell full-screen and
 * native requests and results, and any kind outside 0 to 12 computes an erased type-parameter
 * bound. Kinds 0 to 2 go through execute, which updates popup settings, resets animation state, or
 * launches a hide effect and forwards a pair.
 */
package app.ui.popups;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.wd0;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.ads.yi;

import ads.bridge.AdType;

import app.ads.AdRequestBase;
import app.ads.AdNetworkRequestListener;
import app.ads.BannerAd;
import app.ads.InterstitialMediationRequest;
import app.ads.AdNetworkRequest;
import app.ads.NativeMediationRequest;

import app.dispatch.ActionCallback;

import app.mediation.ComposerHelpers;

import app.sorting.Intrinsics;

import app.tasks.SwitchTask;

import kotlin.jvm.internal.Lambda;

import app.chat.ui.ChatMessagesKt;
import app.chat.ui.HideAfterDelayEffect;

import kotlin.collections.EmptyList;

import consent.AdListenerAdapter;
import consent.AdLoaderBuilder;
import consent.ConsentController;
import consent.ConsentHolder;
import consent.FallbackAdCallback;
import consent.FallbackAdLoaderAdapter;
import consent.GoogleAdLoader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import interstitial.InterstitialLoader;

import ir.tapsell.mediation.adapter.admob.AdmobBannerAdapter;
import ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter;
import ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter;
import ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter;
import ir.tapsell.mediation.adapter.admob.AdmobAdListener;
import ir.tapsell.mediation.adapter.admob.AdmobRequestState;

import ir.tapsell.mediation.adapter.legacy.adaptation.FullScreenAdProvider$requestForAd$1$1;
import ir.tapsell.mediation.adapter.legacy.adaptation.ntv.NativeBannerProvider$requestNewAd$1$1;
import ir.tapsell.sdk.Tapsell;
import ir.tapsell.sdk.TapsellAdRequestOptions;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import logging.Logger;

import mobileads.AdLoader;
import mobileads.AdRequest;
import mobileads.AdRequestConfig;
import mobileads.AdView;

import app.ads.tapsell.NativeAdInfo;
import nativeads.NativeVideoProvider;
import app.ads.tapsell.TapsellNativeAdAdapter;

import fullscreen.FullScreenAdInfo;
import fullscreen.FullScreenAdProvider;

import runtime.AnimatableFloat;
import runtime.FloatValueHolder;
import androidx.compose.runtime.State;
import stdlib.CoroutineUtils;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import units.LayoutDirectionValue;

// Shared no-argument lambda; kind selects which captured values are used and how.
public final class AdLoadingTask extends Lambda implements Function0 {
    /**
     * Picks the branch in both invoke and execute. Only 0 to 2 reach execute from invoke, and any
     * value outside 0 to 12, negatives included, falls to the type-erasure default.
     */
    public final int kind;
    /**
     * These slots mean different things for different kinds, and the constructors fill them in
     * different orders. The cast in each branch, not the field name, tells what a slot holds.
     */
    public final Object receiver;
    public final Object owner;
    public final Object request;
    public final Object requestId;
    public final Object listener;

    /**
     * Kind 1 only: owner holds the action to run. receiver and request are the two float states
     * that execute zeroes afterwards, and requestId and listener are the two boolean states it
     * sets to false.
     */
    public AdLoadingTask(Function0 action, androidx.compose.runtime.FloatState floatValueHolder, androidx.compose.runtime.FloatState floatValueHolder2, State state, State state2) {
        super(0);

        this.kind = 1;
        this.owner = action;
        this.receiver = floatValueHolder;
        this.request = floatValueHolder2;
        this.requestId = state;
        this.listener = state2;
    }

    /**
     * Positional form with a kind chosen by the caller. The caller must pass arguments in the
     * order that kind's branch casts them.
     */
    public AdLoadingTask(Object receiver, Object owner, Object request, Object requestId, Object listener, int kind) {
        super(0);

        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.request = request;
        this.requestId = requestId;
        this.listener = listener;
    }

    /**
     * Same as the positional form, except that the String requestId is taken as the second
     * argument.
     */
    public AdLoadingTask(Object receiver, String requestId, Object owner, Object request, Object listener, int kind) {
        super(0);

        this.kind = kind;
        this.receiver = receiver;
        this.requestId = requestId;
        this.owner = owner;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Its slot types match kinds 8 and 10: owner is the AdNetworkRequestListener, while requestId,
     * request and listener are Strings.
     */
    public AdLoadingTask(String requestId, Object receiver, AdNetworkRequestListener callback, String request, String listener, int kind) {
        super(0);

        this.kind = kind;
        this.requestId = requestId;
        this.receiver = receiver;
        this.owner = callback;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Kind 7 only. owner is a provider whose invoke yields the load response at run time, and
     * listener holds the callback passed on to onAdLoaded.
     */
    public AdLoadingTask(AdType adType, AdNetworkRequestListener callback, AdmobRequestState requestState, String requestId, Function0 configProvider) {
        super(0);

        this.kind = 7;
        this.receiver = requestState;
        this.requestId = requestId;
        this.request = adType;
        this.owner = configProvider;
        this.listener = callback;
    }

    @Override
    public final Object invoke() {
        List list;

        // Empty list passed as the last argument to handleSuccess or handleError in kinds 8, 10
        // and 11.
        list = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;

        // Stays null unless a success path sets it, which lets kinds 8 and 10 detect a null ad id
        // afterwards.
        Object result = null;
        Object listener = this.listener;
        Object requestId = this.requestId;
        Object request = this.request;
        Object owner = this.owner;
        Object receiver = this.receiver;
        switch (i) {
            // Kinds 0 to 2 need no casting here, because execute reads the slots itself.
            case 0:
                execute();

                return unit;
            case 1:
                execute();

                return unit;
            case 2:
                execute();

                return unit;
            case 3:
                Context context = (Activity) receiver;
                Context bundle = context == null ? ((AdmobBannerAdapter) owner).context : context;

                new AdView(bundle);

                androidx.activity.e_2.x(request);

                throw null;

            case 4:
                // Uses the Activity in receiver when there is one, and falls back to the adapter's
                // own context when it is null. Kinds 5 and 6 apply the same fallback.
                Context context_2 = (Activity) receiver;
                Context bundle_2 = context_2 == null ? ((AdmobInterstitialAdapter) owner).context : context_2;

                // The ad unit string comes from the request's report field. load receives the
                // context, that unit, a fresh AdRequest and a wd0 built from the adapter, request
                // id and listener.
                String currentTimeFormatted = (String) ((InterstitialMediationRequest) request).report;
                ActionCallback callback3 = new ActionCallback(12, 0);

                InterstitialLoader.load(bundle_2, currentTimeFormatted, new AdRequest(callback3), new wd0((AdmobInterstitialAdapter) owner, (String) requestId, (AdNetworkRequestListener) listener));

                return unit;

            case 5:
                Context context_3 = (Activity) receiver;
                Context context_4 = context_3 == null ? ((AdmobNativeAdapter) owner).context : context_3;
                String str = (String) ((NativeMediationRequest) request).report;
                ComposerHelpers.checkNotNull(context_4, "context cannot be null");

                // The native loader is built from the shared consent controller, the chosen
                // context and the ad unit string taken from report.
                ConsentController controller = ConsentHolder.instance.controller;
                am am1 = new am();
                // Dereferencing controller here means a null controller throws
                // NullPointerException before the builder ever receives it.
                controller.getClass();

                GoogleAdLoader loader = (GoogleAdLoader) new AdLoaderBuilder(controller, context_4, str, am1).create(context_4, false);

                AdmobNativeAdapter admobNativeAdapter = (AdmobNativeAdapter) owner;
                String str2 = (String) requestId;
                androidx.fragment.app.d_2 nativeAdCallback = new androidx.fragment.app.d_2(admobNativeAdapter, 12, str2);

                try {
                    if (false) {
                        throw (RemoteException) null;
                    }

                    // A RemoteException while registering the native listener is only logged as a
                    // warning, and the rest of the setup still runs.
                    loader.setNativeListener(new yi(nativeAdCallback, 1));
                } catch (RemoteException e8) { Logger.warn("Failed to add google native ad listener", e8); }

                AdNetworkRequestListener adRequestCallback = (AdNetworkRequestListener) listener;
                // The adapter's loader field is a Lazy, so the first read here creates the
                // AdmobRequestState and later reads reuse it.
                AdmobRequestState second = (AdmobRequestState) ((Lazy) admobNativeAdapter.loader).getValue();

                SwitchTask switchTask = new SwitchTask(admobNativeAdapter, 15, str2);

                Intrinsics.checkNotNullParameter(str2, "mediationRequestId");
                AdType adType = admobNativeAdapter.adType;
                Intrinsics.checkNotNullParameter(adType, "type");
                Intrinsics.checkNotNullParameter(adRequestCallback, "listener");
                // The listener combines the adapter's ad type, the caller's listener, that request
                // state, the request id and the switch task built just above.
                AdmobAdListener adListener = new AdmobAdListener(adType, adRequestCallback, second, str2, switchTask);

                try {
                    if (false) {
                        throw (RemoteException) null;
                    }

                    loader.setAdListener(new AdListenerAdapter(adListener));
                } catch (RemoteException e9) { Logger.warn("Failed to set AdListener.", e9); }

                AdLoader newBuilder;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }

                    newBuilder = new AdLoader(context_4, loader.build());
                } catch (RemoteException e10) {
                    // If build throws RemoteException, the error is logged and a loader over
                    // FallbackAdLoaderAdapter is used instead. newBuilder is therefore set on both
                    // paths before loadAd.
                    Logger.error("Failed to build AdLoader.", e10);

                    FallbackAdCallback callback2 = new FallbackAdCallback();
                    newBuilder = new AdLoader(context_4, new FallbackAdLoaderAdapter(callback2));
                }

                ActionCallback callback = new ActionCallback(12, 0);

                newBuilder.loadAd(new AdRequest(callback));

                return unit;

            case 6:
                Context context_5 = (Activity) receiver;
                Context bundle_3 = context_5 == null ? ((AdmobRewardedAdapter) owner).context : context_5;

                // The rewarded path takes its ad unit from the BannerAd's adUnitId and hands the
                // result to an xd0 built from the adapter, request id and listener.
                String currentTimeFormatted2 = (String) ((BannerAd) request).adUnitId;
                ActionCallback callback2_2 = new ActionCallback(12, 0);

                vq.a(bundle_3, currentTimeFormatted2, new AdRequest(callback2_2), new xd0((AdmobRewardedAdapter) owner, (String) requestId, (AdNetworkRequestListener) listener));

                return unit;

            // Calls owner at this moment to produce the load response, then passes it with the
            // request id, ad type and listener to the state's requestStateAdapter.
            case 7:
                ((AdmobRequestState) receiver).requestStateAdapter.onAdLoaded((String) requestId, (AdType) request, (app.adload.LoadResponse) ((Function0) owner).invoke(), (AdNetworkRequest) listener);

                return unit;

            case 8:
                String str4 = (String) requestId;
                // With a non-null id such as "abc", the provider's entries map stores
                // FullScreenAdInfo(listener string, "abc") under the request key and success is
                // reported. A repeated key replaces the earlier entry. With a null id, result
                // stays null and handleError runs with the message shown.
                if (str4 != null) {
                    FullScreenAdProvider adRegistry = (FullScreenAdProvider) receiver;
                    String str5 = (String) request;
                    String str6 = (String) listener;
                    AdNetworkRequestListener adRequestCallback2 = (AdNetworkRequestListener) owner;

                    adRegistry.entries.put(str5, new FullScreenAdInfo(str6, str4));
                    ((AdNetworkRequestListener) adRequestCallback2).handleSuccess(str5, list);

                    result = unit;
                }

                if (result == null) {
                    ((AdNetworkRequestListener) (AdNetworkRequestListener) owner).handleError((String) request, "Ad id is null", list);
                }

                return unit;

            case 9:
                // Requests a Tapsell ad for the zone id in requestId. The callback carries the
                // provider, the listener in request, the String in listener and the same id.
                Context context_6 = (Context) receiver;
                String str3 = (String) requestId;
                Tapsell.requestAd(context_6, str3, new TapsellAdRequestOptions(), new FullScreenAdProvider$requestForAd$1$1((FullScreenAdProvider) owner, (AdNetworkRequestListener) request, (String) listener, str3));

                return unit;

            case 10:
                String str7 = (String) requestId;
                // Native counterpart of kind 8: a non-null id is stored as NativeAdInfo in the
                // adapter's loadedAds. A null id is reported through
                // TapsellNativeAdAdapter.reportFailure instead.
                if (str7 != null) {
                    AdRequestBase adRequestBase = (TapsellNativeAdAdapter) receiver;
                    String str8 = (String) request;
                    String str9 = (String) listener;
                    AdNetworkRequestListener adRequestCallback3 = (AdNetworkRequestListener) owner;

                    LinkedHashMap linkedHashMap = (LinkedHashMap) adRequestBase.loadedAds;
                    linkedHashMap.put(str8, new NativeAdInfo(str9, str7));
                    ((AdNetworkRequestListener) adRequestCallback3).handleSuccess(str8, list);

                    result = unit;
                }

                if (result == null) {
                    TapsellNativeAdAdapter.reportFailure((TapsellNativeAdAdapter) receiver, (AdNetworkRequestListener) owner, (String) request, "Ad id is null");
                }

                return unit;

            // Unlike kinds 8 and 10, this kind has no failure path. The video ad is stored under
            // requestId with owner's String, replacing any earlier entry, and success is reported
            // right away.
            case 11:
                ((LinkedHashMap) ((NativeVideoProvider) receiver).loadedAds).put((String) requestId, new NativeAdInfo((String) owner, (TapsellNativeVideoAd) request));
                ((AdNetworkRequestListener) (AdNetworkRequestListener) listener).handleSuccess((String) requestId, list);

                return unit;

            case 12:
                // Fetches a Tapsell native banner for the id in requestId. The callback carries
                // the adapter, the listener in request, the String in listener and the id.
                Context context_7 = (Context) receiver;
                String str10 = (String) requestId;
                TapsellNativeBannerManager.getAd(context_7, str10, new NativeBannerProvider$requestNewAd$1$1((TapsellNativeAdAdapter) owner, (AdNetworkRequestListener) request, (String) listener, str10));

                return unit;
            default:
                // Reads the eraser from receiver by field name through support.ReflectAccess, then
                // asks it for the erased upper bound of the type parameter held in owner.
                TypeParameterUpperBoundEraser typeParameterUpperBoundEraser = (TypeParameterUpperBoundEraser) support.ReflectAccess.field(receiver, "typeParameterUpperBoundEraser");
                TypeParameterDescriptor typeParameterDescriptor = (TypeParameterDescriptor) owner;
                boolean isRaw = ((JavaClassifierType) request).isRaw();
                JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) requestId;

                ClassifierDescriptor declarationDescriptor = ((TypeConstructor) listener).getDeclarationDescriptor();

                // If listener's type constructor has no declaration descriptor, defaultType stays
                // null and that null is what goes into the attributes.
                SimpleType defaultType = null;
                if (declarationDescriptor != null) {
                    defaultType = declarationDescriptor.getDefaultType();
                }

                // The attributes are those in requestId, marked raw when the Java classifier type
                // in request is raw, with the default type attached.
                KotlinType erasedUpperBound = typeParameterUpperBoundEraser.getErasedUpperBound(typeParameterDescriptor, javaTypeAttributes.markIsRaw(isRaw).withDefaultType(defaultType));

                Intrinsics.checkNotNullExpressionValue(erasedUpperBound, "typeParameterUpperBoundE\u2026efaultType)\n            )");
                // This is the only branch that returns something other than Unit.
                return erasedUpperBound;
        }
    }

    /**
     * Runs the side effects for kinds 0 and 1. Any other kind, including 2, takes the default
     * branch and casts the slots the way that branch expects.
     */
    public final void execute() {
        switch (this.kind) {
            case 0:
                ((SettingsHolder) this.receiver).updateParameters((Function0) this.owner, (SettingsKey) this.request, (String) this.requestId, (LayoutDirectionValue) this.listener);
                break;
            // Runs the action first, then zeroes both float states and sets both boolean states to
            // false.
            case 1:
                ((Function0) this.owner).invoke();
                ((androidx.compose.runtime.MutableFloatState) this.receiver).setFloatValue(0.0f);
                ((androidx.compose.runtime.MutableFloatState) this.request).setFloatValue(0.0f);
                Boolean bool = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) this.requestId).setValue(bool);
                ((androidx.compose.runtime.MutableState) this.listener).setValue(bool);
                break;
            default:
                // Starts HideAfterDelayEffect on the scope for the popup state and State, then
                // calls the Function2 in receiver with the pair's first and second values.
                CoroutineScope coroutineScope = (CoroutineScope) this.request;
                androidx.compose.material3.q2_2 popupState = (androidx.compose.material3.q2_2) this.requestId;
                State state = (State) this.listener;
                List list = ChatMessagesKt.sampleTexts;
                CoroutineUtils.launch(coroutineScope, null, null, new HideAfterDelayEffect(popupState, state, null), 3);
                Function2 function2 = (Function2) this.receiver;
                Pair pair = (Pair) this.owner;
                function2.invoke(pair.getFirst(), pair.getSecond());
                break;
        }
    }
}
