/*
 * Wraps a call to one of several composable functions as a function of (Composer, changed flags),
 * so the call can be stored and run again later, for example as the restart block of a recompose
 * scope. Each constructor stores up to four arguments, a modifier and the caller's changed and
 * default bit masks in generic fields, and kind picks the target in render. Kinds 0 to 12 each
 * have a case, and any other kind falls to the preference screen. invoke unboxes the flags and
 * delegates to render. Kind 4 alone has a full body: it loads an image through Glide into
 * remembered state, lays out caller content in one layout node, and registers a new kind-4
 * instance as its own restart block.
 */
package app.ui.wrapper;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.account.PackagesScreenKt;
import app.account.PurchaseScreenKt;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.r0_2;

import app.ui.animation.ComposeEmitter;

import box.BoxLayouts;

import app.chat.ui.ChatMessagesKt;

import app.sorting.Intrinsics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import glide.GlideModifierKt;
import com.bumptech.glide.integration.compose.GlideSubcompositionScopeImpl;
import com.bumptech.glide.integration.compose.RequestState;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;
import com.ixratia.athena.ui.screens.preference.PreferenceViewModel;

import app.ui.common.DataLoadState;

import composable.ComposableLambda;

import app.billing.FetchPendingPurchases;
import kotlin.Unit;

import credit.CreditPackage;

import app.explore.ExploreComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import glide.GlideCallbacks;
import glide.GlideDefaults;

import lambdas.ImageVector;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import icons.DeleteIcons;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;
import layout.SubcomposeState;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import app.chat3.ChatTextMessage;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import painting.ImagePainter;

import app.ui.popups.Alignments;
import popups.PopupComposables;
import popups.PopupItem;
import popups.PopupState;

import preference.PreferenceScreens;

import app.pricing.ui.SessionComposables;

import app.profile2.ProfileScreenKt;
import app.profile2.Stage;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ContentLambda;
import runtime.RecomposeScope;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import slots.EmptyValue;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the case in render. Three constructors fix it to 11, 2 or 3; the others take it as
     * their last argument.
     */
    public final int kind;
    /**
     * The four object slots carry different types per kind, for example a CreditPackage for kind
     * 11 or a ChatTextMessage for kind 6. render casts each slot to what its case expects, so a
     * constructor call must put every argument in the slot that case reads, or render throws
     * ClassCastException.
     */
    public final Object extra;
    public final Object primary;
    public final Object secondary;
    public final Object modifier;
    /**
     * Changed mask from the original call. Each case ORs in bit 0 before passing it through
     * Layouts.updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Default mask passed to the target unchanged; a set bit selects that parameter's default, as
     * case 4 shows with bits 2 and 4.
     */
    public final int defaultBits;

    /**
     * Kind 11, the credit package item: extra is the package, and primary and secondary are the
     * two callbacks.
     */
    public ScreenContentLambda(CreditPackage extra, Function0 primary, Function0 secondary, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.kind = 11;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Generic constructor; the parameter order decides only which slot each argument lands in.
     */
    public ScreenContentLambda(Object extra, Object secondary, Function0 primary, Modifier modifier, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.extra = extra;
        this.secondary = secondary;
        this.primary = primary;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Same slots as the other generic constructors, in a different parameter order; the caller
     * supplies kind.
     */
    public ScreenContentLambda(Function0 primary, Object extra, Modifier modifier, Object secondary, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
        this.modifier = modifier;
        this.secondary = secondary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Puts a String in secondary, the layout that kinds 7 and 9 read.
     */
    public ScreenContentLambda(Object primary, Object extra, String secondary, Modifier modifier, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2: the subcompose state goes in primary and the two content functions in secondary and
     * extra.
     */
    public ScreenContentLambda(SubcomposeState primary, Modifier modifier, Function2 secondary, Function2 extra, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Used by case 4 to rebuild itself: the resolved modifier and transform go in modifier and
     * extra, and the content goes in secondary.
     */
    public ScreenContentLambda(Object primary, Object modifier, Object extra, Object secondary, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.extra = extra;
        this.secondary = secondary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 3: the popup state is kept in the modifier slot, which is where case 3 reads it.
     */
    public ScreenContentLambda(PopupState modifier, Function0 primary, PopupItem extra, Function2 secondary, int changedBits, int defaultBits) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Dispatches on kind and casts the slots for the chosen target. The changedFlags argument is
     * not passed on; every target gets the stored mask instead.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Each forwarding case passes its slots to the target, followed by the composer,
                // the updated changed flags and the stored default mask.
                l3_2.g(
                    (Function0) this.primary,
                    (Modifier) this.modifier,
                    (FetchPendingPurchases) this.extra,
                    (Function2) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 1:
                DeleteIcons.Scaffold(
                    (androidx.compose.material3.z_2) this.primary,
                    (k2_2) this.modifier,
                    (u4_2) this.extra,
                    (Function2) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 2:
                androidx.compose.ui.layout.a_2.b(
                    (SubcomposeState) this.primary,
                    (Modifier) this.modifier,
                    (Function2) this.secondary,
                    (Function2) this.extra,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 3:
                PopupComposables.ShowPopup(
                    (PopupState) this.modifier,
                    (Function0) this.primary,
                    (PopupItem) this.extra,
                    (Function2) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 4:
                // Kind 4: primary is the image model, modifier the layout modifier, extra the
                // transform applied to the request, and secondary the content that receives the
                // subcomposition scope.
                Modifier m = (Modifier) this.modifier;
                Function1 bld = (Function1) this.extra;
                int ch = Layouts.updateChangedFlags(this.changedBits | 1);
                int df = this.defaultBits;
                Function3 cnt = (Function3) this.secondary;
                Intrinsics.checkNotNullParameter(cnt, "content");
                Composer2 composer2 = (Composer2) composer;
                composer2.startRestartGroup(289486858);
                // Default bit 2 replaces the modifier with the empty companion, and bit 4 replaces
                // the transform with GlideDefaults.defaultTransform. For example, df = 6 replaces
                // both, and df = 0 keeps both as passed.
                if ((df & 2) != 0) {
                    m = ModifierCompanion.INSTANCE;
                }
                if ((df & 4) != 0) {
                    bld = GlideDefaults.defaultTransform;
                }
                composer2.startReplaceableGroup(1096724416);
                // Reads the Context from a composition local. The RequestManager is remembered and
                // rebuilt only when that Context changes or nothing has been remembered yet, which
                // is when the slot holds the Alignments.empty sentinel.
                Context ctx = (Context) composer2.consume(r0_2.b);
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(ctx);
                Object rm = composer2.rememberedValue();
                Object empty = Alignments.empty;
                if (changed || rm == empty) {
                    rm = Glide.with(ctx);
                    Intrinsics.checkNotNullExpressionValue(rm, "with(it)");
                    composer2.updateRememberedValue(rm);
                }
                composer2.end(false);
                com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) rm;
                composer2.end(false);
                Intrinsics.checkNotNullExpressionValue(requestManager, "LocalContext.current.let…(it) { Glide.with(it) } }");
                // The request builder is keyed on the model, the manager and the transform. Any
                // change to one of them builds a fresh drawable request for the model and runs it
                // through the transform again.
                composer2.startReplaceableGroup(1618982084);
                boolean changed2 = composer2.changed(this.primary) | composer2.changed(requestManager) | composer2.changed(bld);
                Object rm2 = composer2.rememberedValue();
                if (changed2 || rm2 == empty) {
                    RequestBuilder bld2 = requestManager.asDrawable()
                            .load(this.primary);
                    Intrinsics.checkNotNullExpressionValue(bld2, "requestManager.load(model)");
                    rm2 = (RequestBuilder) bld.invoke(bld2);
                    composer2.updateRememberedValue(rm2);
                }
                composer2.end(false);
                RequestBuilder rb = (RequestBuilder) rm2;
                // The status state starts at Loading and uses the same three keys, so a new model
                // starts from Loading again instead of keeping the previous result.
                composer2.startReplaceableGroup(1618982084);
                boolean changed3 = composer2.changed(this.primary) | composer2.changed(requestManager) | composer2.changed(bld);
                Object rm3 = composer2.rememberedValue();
                if (changed3 || rm3 == empty) {
                    rm3 = Layouts.createMutableState(RequestState.Loading.INSTANCE);
                    composer2.updateRememberedValue(rm3);
                }
                composer2.end(false);
                State state = (State) rm3;
                // The painter state starts null and is reset by the same keys.
                composer2.startReplaceableGroup(1618982084);
                boolean changed4 = composer2.changed(this.primary) | composer2.changed(requestManager) | composer2.changed(bld);
                Object rm4 = composer2.rememberedValue();
                if (changed4 || rm4 == empty) {
                    rm4 = Layouts.createMutableState(null);
                    composer2.updateRememberedValue(rm4);
                }
                composer2.end(false);
                State state2 = (State) rm4;
                // The callbacks hold both states, so values written through them show up in the
                // scope built below on the next composition.
                composer2.startReplaceableGroup(1618982084);
                boolean changed5 = composer2.changed(this.primary) | composer2.changed(requestManager) | composer2.changed(bld);
                Object rm5 = composer2.rememberedValue();
                if (changed5 || rm5 == empty) {
                    rm5 = new GlideCallbacks(state, state2);
                    composer2.updateRememberedValue(rm5);
                }
                composer2.end(false);
                GlideCallbacks cb = (GlideCallbacks) rm5;
                // Built fresh on every composition from the current values of the two states.
                GlideSubcompositionScopeImpl impl = new GlideSubcompositionScopeImpl((ImagePainter) ((State) state2).getValue(), (RequestState) ((State) state).getValue());
                // Chains the remembered request and callbacks onto the resolved modifier. The
                // resulting modifier is the one applied to the layout node emitted below.
                Modifier m2 = GlideModifierKt.a(m, rb, null, null, null, null, null, null, cb, Boolean.FALSE, 1662);
                composer2.startReplaceableGroup(733328855);
                // The node is measured with the default alignment policy, remembered through
                // BoxLayouts.
                MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.defaultAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured before the node is opened, so they
                // can be set on it afterwards.
                int hash = composer2.compoundKeyHash;
                SlotTable slotTable = composer2.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda updated = androidx.compose.ui.layout.a_2.n(m2);
                // Execution never continues past this check with any other applier type.
                if (!(composer2.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // The first composition inserts a new node from the constructor, and later
                // compositions reuse the existing node.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.applyUpdate(composer2, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerHelpers.applyUpdate(composer2, slotTable, ComposeUiNodeSetters.setLocalMap);
                LayoutSetter keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a redundant update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                    com.google.common.base.a_2.x(hash, composer2, hash, keyHashSetter);
                }
                ComposeEmitter.emitContent(0, (ComposableLambda) updated, new ContentLambda(composer2), composer2, 2058660585);
                // Moves bits 10 to 12 of ch down to bits 4 to 6 and sets bit 3. For example, ch =
                // 1024 gives 16 | 8 = 24.
                cnt.invoke(impl, composer2, ((ch >> 6) & 112) | 8);
                // These four ends close, innermost first, what was opened after the measure
                // policy, and end(true) closes the node. Removing or reordering one leaves the
                // composer's groups unbalanced.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
                // The scope is null when there is nothing to restart. Otherwise the new block
                // captures the already-defaulted modifier and transform with the same ch and df,
                // so a restart repeats this body with the same inputs.
                RecomposeScope w = composer2.endRestartGroup();
                if (w != null) {
                    w.block = new ScreenContentLambda(
                        this.primary,
                        m,
                        bld,
                        cnt,
                        ch,
                        df,
                        4
                    );
                }
                break;
            case 5:
                ComposerHelpers.ClickableItem(
                    (Function0) this.primary,
                    (q2_2) this.extra,
                    (Modifier) this.modifier,
                    (Function2) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 6:
                ChatMessagesKt.ImageMessage(
                    (ChatTextMessage) this.extra,
                    (Function2) this.secondary,
                    (Function0) this.primary,
                    (Modifier) this.modifier,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 7:
                ChatMessagesKt.ActionButton(
                    (Function0) this.primary,
                    (ImageVector) this.extra,
                    (String) this.secondary,
                    (Modifier) this.modifier,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 8:
                ExploreComposables.ExploreScreen(
                    (Function4) this.primary,
                    (Function4) this.extra,
                    (Modifier) this.modifier,
                    (ExploreViewModel) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 9:
                SessionComposables.SessionCard(
                    (String) this.primary,
                    (String) this.extra,
                    (String) this.secondary,
                    (Modifier) this.modifier,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 10:
                ProfileScreenKt.ProfileScreen(
                    (Function0) this.primary,
                    (Modifier) this.modifier,
                    (Stage) this.extra,
                    (ProfileViewModel) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 11:
                PurchaseScreenKt.PackageItem(
                    (CreditPackage) this.extra,
                    (Function0) this.primary,
                    (Function0) this.secondary,
                    (Modifier) this.modifier,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            case 12:
                PackagesScreenKt.UserPackagesContent(
                    (DataLoadState) this.extra,
                    (List) this.secondary,
                    (Function0) this.primary,
                    (Modifier) this.modifier,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            // Any kind outside 0 to 12 ends up here.
            default:
                PreferenceScreens.PreferenceScreen(
                    (Function0) this.primary,
                    (Function0) this.extra,
                    (Modifier) this.modifier,
                    (PreferenceViewModel) this.secondary,
                    composer,
                    Layouts.updateChangedFlags(this.changedBits | 1),
                    this.defaultBits
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second a Number; its int value becomes the
        // changed flags.
        Composer composer = (Composer) first;
        int version = ((Number) second).intValue();
        this.render(composer, version);
        return Unit.INSTANCE;
    }
}
