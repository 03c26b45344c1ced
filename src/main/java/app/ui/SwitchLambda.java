/*
 * One-argument lambda used by several call sites, where kind selects the branch of invoke(Object)
 * and how the five slots first to fifth are cast. Kinds 0 and 2 are effect bodies that set
 * something up and return a DisposeAction undoing it. Kind 1 draws a cursor line, kinds 3 and 4
 * serve navigation, and kind 5 tracks drags. Kind 6 adds list items, kind 7 builds a WebView, and
 * kinds 8 and up request or show ads. Each throwable leaves invoke(Object) unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import adapter.AdNetworkAdapter;
import adapter.BasicAd;
import adapter.NativeAdapter;

import network.AdNetwork;
import ads.AdOptions;
import ads.NativeOptions;

import ads.bridge.AdRequestFailure;

import ads.bridge.AdType;

import adview.AdAdapter;
import nativeviews.NativeAdViewHolder;

import app.ads.AdRequestBase;
import app.ads.InterstitialZone;

import animation.AnimatedFloat;
import app.ui.animation.TaskDispatcher;

import app.ads.tapsell.TapsellNativeAdAdapter;
import app.ads.tapsell.NativeAdInfo;

import app.ads.banner.BannerLoadAction;

import builders.TransitionBuilders;

import app.sorting.Intrinsics;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.k9_2;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel;
import com.ixratia.athena.ui.screens.webview.PageWebViewClient;
import com.ixratia.athena.ui.screens.webview.WebViewAndModel;
import com.ixratia.athena.ui.screens.webview.WebViewBackKeyListener;
import com.ixratia.athena.ui.screens.webview.WebViewChromeClient2;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import config.ConfigStore;

import consent.ConsentController;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Lazy;
import kotlin.Unit;

import app.ui.common.DataLoadState;

import drawing.DrawHelpers;
import drawing.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import geometry.BoundsRect;
import geometry.OffsetUtil;
import geometry.SizeUtils;

import graphics.Brush;

import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;

import kotlin.jvm.internal.Lambda;
import lambdas.AppInitializerFlag;
import lambdas.EventStreams;
import lambdas.IntHolder;

import lazy.ScreenScope;

import maths.MathUtils;

import app.tapsell.core.AdController;

import nativeads.LoadedNativeAd;
import nativeads.NativeVideoProvider;

import navigation.BackStackEntry;
import navigation.PageRouter;

import node.ContentDrawScope;

import popups.PopupContent;
import popups.PopupHost;
import popups.PopupRequest;

import pricing.PricingPage;

import properties.PopupOptions;

import refresh.RefreshLayout;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.DisposableResult;
import runtime.FloatState;
import runtime.MutableFloatState;
import androidx.compose.runtime.State;

import app.chat.ui.SpacerItem;

import snapshots.StateList;

import textinput.OffsetValue;
import textinput.ScrollLayout;

import textlayout.LayoutResult;
import textlayout.SelectionRange;

import textselection.DeleteIcons;
import textselection.DrawState;
import textselection.FrameInfo;
import textselection.Spacing;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;
import transitions.TransitionSpec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One-argument lambda shared by several call sites; {@code kind} selects the behaviour. */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The slots carry no fixed type; each branch casts them to what its kind expects, so a
     * mismatched kind and arguments fail with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes kind 2. str goes to third and popupContent to fourth, which are the slots the popup
     * branch of invoke(DisposableEffectScope) reads.
     */
    public SwitchLambda(PopupHost popupHost, Function0 action, PopupContent popupContent, String str, PopupOptions popupOptions) {
        super(1);
        this.kind = 2;
        this.first = popupHost;
        this.second = action;
        this.fourth = popupContent;
        this.third = str;
        this.fifth = popupOptions;
    }

    /**
     * Reached from kinds 0 and 2 of invoke(Object), and any kind other than 0 takes the popup-host
     * branch.
     */
    public final DisposableResult invoke(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) first;
                // Registers under the key in third with the contract in fourth, and the result
                // callback wraps the State in fifth. Storing the launcher in the holder is what
                // lets LauncherHolder.launch work, and DisposeAction kind 0 later unregisters it.
                launcherHolder.launcher = ((androidx.activity.result.ActivityResultRegistry) second).register((String) third, (ActivityResultContract) fourth, new k9_2((State) fifth, 3));
                return new DisposeAction(launcherHolder, 0);
            }
            default: {
                Intrinsics.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                PopupHost popupHost = (PopupHost) first;
                // The host is added to the window manager before its content is set, and
                // DisposeAction kind 12 releases and removes it.
                popupHost.windowManager.addView(popupHost, popupHost.layoutParams);
                popupHost.setContent((Function0) second, (PopupContent) fourth, (String) third, (PopupOptions) fifth);
                return new DisposeAction(popupHost, 12);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Unit found = null;
            float direction = 0.0F;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    return invoke((DisposableEffectScope) arg);
                case 1: {
                    DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkNotNull(drawScope, "$this$drawWithContent");
                    ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
                    // Content is drawn first so the cursor line lands on top of it.
                    contentDrawScope.drawContent();
                    // The animated value, clamped to 0..1, is the line's alpha, and at exactly 0
                    // only the content is drawn.
                    float clamp = MathUtils.clamp(((Number) ((AnimatedFloat) first).value()).floatValue(), 0.0F, 1.0F);
                    if (!(!(clamp == 0.0f))) {
                        return unit;
                    }
                    ScrollLayout scrollLayout = (ScrollLayout) second;
                    long selection = ((OffsetValue) third).packed;
                    int defaultRange = SelectionRange.DEFAULT;
                    // The upper 32 bits of the packed selection are taken as an offset and mapped
                    // through the scroll layout before the cursor rectangle is looked up.
                    int offsetFor = scrollLayout.offsetFor((int) (selection >> 32));
                    FrameInfo frame = ((DrawState) fourth).getFrame();
                    LayoutResult layout;
                    BoundsRect cursor;
                    if (frame != null && (layout = frame.layout) != null) {
                        cursor = layout.cursorRect(offsetFor);
                    } else {
                        // Without a frame or layout, the cursor becomes a zero rectangle, so the
                        // line has zero length near the left edge.
                        cursor = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokePx = contentDrawScope.toPx(Spacing.strokeWidth);
                    float f = strokePx / 2;
                    // Shifting by half the stroke keeps the line inside the left edge, and the cap
                    // at width minus half the stroke keeps it inside the right. Example: with
                    // stroke 2 px, cursor.left 99.5 and width 100, x is 100.5, which is above 99,
                    // so it becomes 99.
                    float x = cursor.left + f;
                    float width = SizeUtils.width(contentDrawScope.getSize()) - f;
                    if (x > width) {
                        x = width;
                    }
                    long start = DeleteIcons.toOffset(x, cursor.top);
                    long end = DeleteIcons.toOffset(x, cursor.bottom);
                    DrawHelpers.drawLine(drawScope, (Brush) fifth, start, end, strokePx, clamp, 432);
                    return unit;
                }
                case 2:
                    return invoke((DisposableEffectScope) arg);
                case 3: {
                    BackStackEntry entry = (BackStackEntry) arg;
                    Intrinsics.checkNotNull(entry, "entry");
                    ((AppInitializerFlag) first).value = true;
                    List entries = (List) second;
                    int indexOf = entries.indexOf(entry);
                    List added;
                    // Entries from the recorded position up to and including this one are passed
                    // to push, and the position moves past it. Example: position 2 and the entry
                    // at index 4 give subList(2, 5), entries 2 to 4, and the position becomes 5.
                    // This needs position.value to be no more than indexOf + 1, or subList throws.
                    // push also receives the destination, the Bundle in fifth and the entry.
                    if (indexOf != -1) {
                        IntHolder position = (IntHolder) third;
                        int from = position.value;
                        int to = indexOf + 1;
                        added = entries.subList(from, to);
                        position.value = to;
                    } else {
                        // An entry missing from the list sends an empty list and leaves the
                        // position unchanged.
                        added = EmptyList.INSTANCE;
                    }
                    ((PageRouter) fourth).push(entry.destination, (Bundle) fifth, entry, added);
                    return unit;
                }
                case 4: {
                    TransitionScope transitionScope = (TransitionScope) arg;
                    TransitionSpec spec;
                    // Only initial entries listed in the State in fifth get the computed spec, and
                    // the rest get no enter and no exit animation.
                    if (((List) ((State) fifth).getValue()).contains(transitionScope.initialState())) {
                        Map map = (Map) first;
                        Float f3 = (Float) map.get(((BackStackEntry) transitionScope.initialState()).id);
                        // The float stored for the initial entry's id is the starting value, and
                        // an id seen for the first time is stored as 0 and starts from 0.
                        if (f3 != null) {
                            direction = f3;
                        } else {
                            map.put(((BackStackEntry) transitionScope.initialState()).id, 0.0F);
                        }
                        // Between different entries the value moves one step: down when c in
                        // second is true, up otherwise. Staying on the same entry keeps it.
                        // Example: initial stored 2.0 with c false gives 3.0 for the target.
                        if (!Intrinsics.areEqual(((BackStackEntry) transitionScope.targetState()).id, ((BackStackEntry) transitionScope.initialState()).id)) {
                            if ((Boolean) ((androidx.navigation.compose.h_2) second).c.getValue()) {
                                direction -= 1.0F;
                            } else {
                                direction += 1.0F;
                            }
                        }
                        Float f4 = direction;
                        // Storing it under the target id lets the next transition from that entry
                        // continue from this value.
                        map.put(((BackStackEntry) transitionScope.targetState()).id, f4);
                        // Enter and exit specs come from the functions in third and fourth applied
                        // to this scope, together with the computed float.
                        spec = new TransitionSpec((EnterSpec) ((Function1) third).invoke(transitionScope), (ExitSpec) ((Function1) fourth).invoke(transitionScope), direction, 8);
                    } else {
                        spec = TransitionBuilders.togetherWith(EnterSpec.NONE, ExitSpec.NONE);
                    }
                    return spec;
                }
                case 5: {
                    // arg is a packed drag offset whose x and y parts feed two separate
                    // accumulators, the float states in first and fourth.
                    long packed = ((OffsetUtil) arg).packedValue;
                    MutableFloatState floatState = (MutableFloatState) (FloatState) first;
                    // Subtracting x makes a negative x delta increase the horizontal value, which
                    // is stored only while positive and while state is true.
                    float f5 = floatState.value() - OffsetUtil.x(packed);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    Function0 action = (Function0) third;
                    FloatState floatState2 = (FloatState) fourth;
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) fifth;
                    if (f5 > 0.0f && ((Boolean) state.getValue()).booleanValue()) {
                        floatState.set(f5);
                    }
                    // The threshold uses f5 even when it was not stored. Example: value 200 with
                    // an x delta of -60 gives 260, so action runs, both accumulators return to 0
                    // and both flags become false.
                    if (f5 >= 256.0f) {
                        action.invoke();
                        floatState.set(0.0f);
                        ((MutableFloatState) floatState2).set(0.0f);
                        Boolean hidden = Boolean.FALSE;
                        state.setValue(hidden);
                        state2.setValue(hidden);
                    }
                    MutableFloatState floatStateImpl2 = (MutableFloatState) floatState2;
                    // Read after any reset above, the vertical value adds y and is stored only
                    // while negative and state is true. Example: -200 with y -70 gives -270,
                    // reaching -256, so state2 becomes true, both accumulators reset and state
                    // becomes false.
                    float value = floatStateImpl2.value() + OffsetUtil.y(packed);
                    if (value < 0.0f && ((Boolean) state.getValue()).booleanValue()) {
                        floatStateImpl2.set(value);
                    }
                    if (value <= -256.0f) {
                        state2.setValue(Boolean.TRUE);
                        floatState.set(0.0f);
                        floatStateImpl2.set(0.0f);
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 6: {
                    ScreenScope screenScope = (ScreenScope) arg;
                    Intrinsics.checkNotNull(screenScope, "$this$explorePageSlot");
                    // Adds two items to the scope under fixed keys: a pricing page built from the
                    // five slots, then a spacer.
                    ScreenScope.add(screenScope, ComposerHelpers.composable(-939103608, new PricingPage((androidx.compose.runtime.snapshots.SnapshotStateList) first, (DataLoadState) second, (Function0) third, (Function4) fourth, (Function1) fifth), true));
                    ScreenScope.add(screenScope, ComposerHelpers.composable(-1481807368, new SpacerItem(2, 32), true));
                    return unit;
                }
                case 7: {
                    // arg is the Context given when the view factory runs, and each call builds a
                    // new WebView and refresh container.
                    Context factoryContext = (Context) arg;
                    Intrinsics.checkNotNull(factoryContext, "factoryContext");
                    AthenaWebViewViewModel athenaWebViewViewModel = (AthenaWebViewViewModel) first;
                    // getClass() here only makes a null view model throw NullPointerException.
                    athenaWebViewViewModel.getClass();
                    WebView webView = new WebView(factoryContext);
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setAllowFileAccess(true);
                    // -1 is LOAD_DEFAULT and mixed content mode 2 is compatibility mode; file and
                    // content access are on, while universal and file access from file URLs are
                    // off.
                    settings.setCacheMode(-1);
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings.setAllowContentAccess(true);
                    settings.setAllowUniversalAccessFromFileURLs(false);
                    settings.setAllowFileAccessFromFileURLs(false);
                    settings.setMixedContentMode(2);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setSupportMultipleWindows(true);
                    // Layer type 2 is a hardware layer, and -1 in both directions fills the
                    // parent.
                    webView.setLayerType(2, null);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    Activity activity = (Activity) second;
                    b.m_2 sessionStore = (b.m_2) third;
                    b.m_2 sessionStore2 = (b.m_2) fourth;
                    webView.setWebViewClient(new PageWebViewClient(athenaWebViewViewModel, factoryContext));
                    Intrinsics.checkNotNull(activity, "activity");
                    Intrinsics.checkNotNull(sessionStore, "permissionLauncher");
                    Intrinsics.checkNotNull(sessionStore2, "filePickerLauncher");
                    webView.setWebChromeClient(new WebViewChromeClient2(athenaWebViewViewModel, activity, sessionStore, sessionStore2));
                    // Appends a fixed suffix to the default user agent instead of replacing it.
                    webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " Chrome/99.0.4844.94 Safari/537.36");
                    webView.setOnKeyListener(new WebViewBackKeyListener(webView));
                    // Registered under the same name that DisposeAction removes for kinds above
                    // 13.
                    webView.addJavascriptInterface(new speech.WebBridge(activity, webView, athenaWebViewViewModel), "AndroidInterface");
                    ((androidx.compose.runtime.MutableState) fifth).setValue(webView);
                    // The WebView has already been published through the MutableState in fifth,
                    // and the refresh layout wrapping it is what the factory returns.
                    RefreshLayout refreshLayout = new RefreshLayout(factoryContext);
                    refreshLayout.addView(webView);
                    // The refresh listener and the scroll-up callback are the same class built
                    // with the arguments in opposite orders.
                    refreshLayout.setOnRefreshListener(new WebViewAndModel(athenaWebViewViewModel, webView));
                    refreshLayout.setOnChildScrollUpCallback(new WebViewAndModel(webView, athenaWebViewViewModel));
                    return refreshLayout;
                }
                // arg is only unboxed, so a null arg throws NullPointerException, and its value is
                // ignored. The request uses the zone named by third, the activity in second, the
                // map in fourth and the failure callback in fifth.
                case 8: {
                    ((Boolean) arg).booleanValue();
                    ((ConsentController) ((ConfigStore) first).controller).requestAd(new InterstitialZone((String) third), (Activity) second, (Map) fourth, (AdRequestFailure) fifth, 1);
                    return unit;
                }
                // Shows a loaded native ad for adId in the view. Nothing happens when no fill is
                // found or the adapter is not a NativeAdapter. A fill whose ad is not loaded ends
                // in AdNotFoundException.
                default: {
                    ((Boolean) arg).booleanValue();
                    AdController adController = (AdController) ((ConfigStore) first).controller;
                    String adId = (String) third;
                    NativeAdViewHolder view = (NativeAdViewHolder) second;
                    Activity activity = (Activity) fourth;
                    core.AdEventListener adParams = (core.AdEventListener) fifth;
                    adController.getClass();
                    Intrinsics.checkNotNull(adId, "adId");
                    Intrinsics.checkNotNull(view, "view");
                    Intrinsics.checkNotNull(activity, "activity");
                    AdFillInfo info = adController.findFill(adId, adParams);
                    if (info != null) {
                        AdNetworkAdapter adapter = adController.adapterFor(info.e, info.d);
                        NativeAdapter nativeAdapter;
                        if (adapter instanceof NativeAdapter) {
                            nativeAdapter = (NativeAdapter) adapter;
                        } else {
                            nativeAdapter = null;
                        }
                        if (nativeAdapter != null) {
                            AdOptions nativeOptions = info.i;
                            if (nativeOptions instanceof AdOptions) {
                                AdOptions adOptions = (AdOptions) nativeOptions;
                            }
                            BasicAd basicAd = new BasicAd(info, adParams, (ir.tapsell.mediation.report.ReportStore) adController.fourth);
                            ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter admobAdapter = (ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter) nativeAdapter;
                            LinkedHashMap linkedHashMap = admobAdapter.entries;
                            AdAdapter handle = view.handle;
                            String id = info.a;
                            int variant = admobAdapter.kind;
                            Object secondStore = admobAdapter.presenter;
                            Object firstStore = admobAdapter.loader;
                            // The adapter's kind picks the lookup: kind 0 keeps loaded ads in
                            // entries, while other kinds keep a per-id flag there that chooses
                            // between two stores.
                            switch (variant) {
                                case 0: {
                                    Intrinsics.checkNotNull(id, "id");
                                    LoadedNativeAd nativeAd = (LoadedNativeAd) linkedHashMap.get(id);
                                    if (nativeAd != null) {
                                        ir.tapsell.mediation.adapter.admob.AdmobRequestState value = (ir.tapsell.mediation.adapter.admob.AdmobRequestState) ((Lazy) firstStore).getValue();
                                        value.getClass();
                                        // Subscribes basicAd to the loaded and shown event streams
                                        // keyed by this id, then records the view handle in
                                        // presenter and posts the display task.
                                        EventStreams.subscribe(EventStreams.keyed(id, value.loadedAds), new String[0],
                                                new ir.tapsell.mediation.adapter.admob.q_2(basicAd, 0));
                                        EventStreams.subscribe(EventStreams.keyed(id, value.shownAds), new String[0],
                                                new ir.tapsell.mediation.adapter.admob.q_2(basicAd, 1));
                                        ((LinkedHashMap) secondStore).put(id, handle);
                                        Layouts.post(new TaskDispatcher(nativeAd, basicAd, admobAdapter, view, 11));
                                        found = unit;
                                    }
                                    if (found == null) {
                                        throw new AdNotFoundException(AdNetwork.Admob, AdType.NATIVE, id);
                                    }
                                    break;
                                }
                                default: {
                                    Intrinsics.checkNotNull(id, "id");
                                    AdRequestBase adStore;
                                    // An id mapped to TRUE uses the loader store, and any other
                                    // value, including none, uses the presenter store.
                                    if (Intrinsics.areEqual(linkedHashMap.get(id), Boolean.TRUE)) {
                                        adStore = (NativeVideoProvider) firstStore;
                                    } else {
                                        adStore = (TapsellNativeAdAdapter) secondStore;
                                    }
                                    NativeAdInfo nativeAdInfo = (NativeAdInfo) ((LinkedHashMap) adStore.loadedAds).get(id);
                                    if (nativeAdInfo != null) {
                                        ((LinkedHashMap) adStore.adapters).put(id, handle);
                                        Layouts.post(new BannerLoadAction(activity, adStore, id, nativeAdInfo, basicAd, view));
                                        found = unit;
                                    }
                                    // As in kind 0, an id without a loaded ad throws
                                    // AdNotFoundException, here tagged with the other network
                                    // value.
                                    if (found == null) {
                                        throw new AdNotFoundException(AdNetwork.Legacy, AdType.NATIVE, id);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so writing throw here only satisfies the compiler, and
            // the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor: each argument goes to the slot of the same name.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The argument order differs from the general constructor: the string goes to third and the
     * later Objects go to second, fourth and fifth, with first read as a ConfigStore by kinds 8
     * and up.
     */
    public SwitchLambda(ConfigStore configStore, String str, Object second, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = configStore;
        this.third = str;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
