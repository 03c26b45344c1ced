/*
 * Builds the locale selection UI in Compose. preferenceScreen resolves a PreferenceViewModel,
 * collects its state as a PreferenceState, and starts an effect over the model's eventFlow with
 * the two callbacks. It then hands the locales, plus an EventMapper around a dispatcher, to
 * localeSelectorScreen. That screen lays out a column with SplashLogo above localeSelectorContent,
 * which keeps a saveable selected index and a derived enabled flag and shows a prompt, a lazy list
 * and a continue button. selectableItem draws one pill-shaped option on its own, and every
 * function leaves a restart block that replays its call on recomposition.
 */
package preference;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import app.ui.popups.Alignments;

import lambdas.n0_2;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import app.sorting.Intrinsics;

import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.preference.PreferenceViewModel;

import app.ui.common.PurchaseUiState;
import app.ui.common.SplashLogoKt;
import app.ui.common.StateViewModel;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import composable.ComposableLambda;

import controls.DeleteIcons;
import controls.StateLambda;

import kotlin.Unit;

import app.ui.theme.AppThemeProvider;

import app.ui.animation.ComposeEmitter;


import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import injection.ViewModelFactories;

import java.util.List;

import lambda.ComposeEffects;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowOptions;
import layout.SelectableItemLambda;
import layout.VerticalArrangement;


import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import pricing.StateInitializers;

import resources.MessageIcons;


import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ContentLambda;

import runtime.RecomposeScope;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import shape.CornerShape;
import shape.RoundedShape;
import shape.ShapeDefaults;

import text.TextStyle;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelOwners;

public abstract class PreferenceScreens {
    /**
     * i2 is the defaults mask: bit 4 marks modifier as defaulted, and then the value passed is
     * replaced by ModifierCompanion.INSTANCE. The changed flags in i are never tested here, so
     * this function has no skip path and only forwards i to its restart block.
     */
    public static final void localeSelectorContent(List list, Function1 deleteAction, Modifier modifier, Composer composer, int i, int i2) {
        Composer2 composer22 = (Composer2) composer;
        composer22.startRestartGroup(-1697798020);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // The state comes from ComposeEffects.rememberSaveable with an empty key array and
        // StateInitializers.selectedIndex. The same object goes into the list content and the
        // button action below, so both work from one selection.
        State state = (State) ComposeEffects.rememberSaveable(new Object[0], null, StateInitializers.selectedIndex, composer22, 6);
        composer22.startReplaceableGroup(-492369756);
        // On the first composition the slot holds the Alignments.EMPTY marker, so a derived state
        // built from StateLambda(13, state) is stored there. Later compositions read that stored
        // object back, so the derivation is created once per slot.
        Object F = composer22.nextSlot();
        if (F == Alignments.EMPTY) {
            F = Layouts.derivedStateOf(new StateLambda(13, state));
            composer22.updateValue(F);
        }
        composer22.end(false);
        androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) F;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(modifier2);
        composer22.startReplaceableGroup(-483455358);
        HorizontalArrangement start = Arrangement.start;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, composer22);
        composer22.startReplaceableGroup(-1323940314);
        int i4 = composer22.compoundKeyHash;
        SlotTable slotTable = composer22.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutConstructor layoutConstructor = ComposeUiNodeSetters.Constructor;
        ComposableLambda n = androidx.compose.ui.layout.a_2.n(modifier3);
        // The throw null ends this branch even if ComposerHelpers.invalidApplier returns.
        if (!(composer22.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer22.startReusableNode();
        // While inserting, a new layout node is created with the constructor. On later passes the
        // node already in the tree is reused instead.
        if (composer22.inserting) {
            composer22.createNode(layoutConstructor);
        } else {
            composer22.useNode();
        }
        // Measure policy and composition locals go to ComposerHelpers.set on every pass. The
        // composite key hash is written only on insert, or when the stored value differs from i4.
        ComposerHelpers.set(composer22, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposerHelpers.set(composer22, slotTable, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        LayoutSetter layoutSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composer22.inserting || !Intrinsics.areEqual(composer22.nextSlot(), i4)) {
            com.google.common.base.a_2.x(i4, composer22, i4, layoutSetter);
        }
        ComposeEmitter.materialize(0, n, new ContentLambda(composer22), composer22, 2058660585);
        String n0 = MessageIcons.stringResource(R.string.language_select_prompt, composer22);
        // The prompt's color is the theme text color, read through AppThemeProvider on each
        // composition.
        long c = AppThemeProvider.getAppColors(composer22).text();
        t4_2.b(n0, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 18), c, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer22, 48, 0, 131064);
        // The same 8 is used as the item spacing through Arrangement.spacedBy and is also passed
        // into the list's modifier chain alongside 188.
        float f = 8;
        RowOptions g = Arrangement.spacedBy(f);
        MessageIcons.lazyColumn(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 188), 0.0F, 0.0F,
                0.0F, f, 7), null, null, false, g, horizontalAlignment, null, false, new app.athena.callbacks.UiActionFunction(list, 12, state), composer22, 221190,
                206);
        // The enabled flag is the derived state's current value, cast to Boolean and unboxed.
        // Because the value is read during composition, a change in it affects this group.
        boolean enabled = (Boolean) state2.getValue();
        CornerShape shape = ((k2_2) composer22.consume(m2_2.a)).c;
        // The click action is an ActionLambda built from deleteAction, the list and the
        // selected-index state. The content is continueButtonLambda, and the shape comes from the
        // consumed composition local.
        DeleteIcons.button(new app.compose.ui.ActionLambda(deleteAction, 13, list, state), null, enabled, shape, null, null, null, null, null,
                PreferenceComposables.continueButtonLambda, composer22, 805306368, 498);
        // These four end calls close, in reverse order, what was opened after
        // startReplaceableGroup(-483455358), and end(true) pairs with startReusableNode. Adding or
        // dropping one leaves the composer's groups unbalanced.
        composer22.end(false);
        composer22.end(true);
        composer22.end(false);
        composer22.end(false);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // replays the call with the list, deleteAction, the resolved modifier2 and the original i
        // and i2. Because i2 still has bit 4 set, a replay substitutes ModifierCompanion again.
        RecomposeScope w = composer22.endRestartGroup();
        if (w != null) {
            w.block = new PreferenceContentLambda(list, deleteAction, modifier2, i, i2, 0);
        }
    }

    /**
     * Uses the same defaults rule as localeSelectorContent: bit 4 of i2 swaps the modifier for
     * ModifierCompanion.INSTANCE. It has no skip path either, and the column centers its children
     * both horizontally and vertically.
     */
    public static final void localeSelectorScreen(List list, Function1 deleteAction, Modifier modifier, Composer composer, int i, int i2) {
        Composer2 composer22 = (Composer2) composer;
        composer22.startRestartGroup(-1557478726);
        if ((i2 & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        VerticalArrangement verticalArrangement = Arrangement.center;
        // The modifier is given the theme background color before the further layout values are
        // applied.
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.d(modifier,
                AppThemeProvider.getAppColors(composer22).background()), 16, 0.0F, 2));
        composer22.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer22);
        composer22.startReplaceableGroup(-1323940314);
        int i3 = composer22.compoundKeyHash;
        SlotTable slotTable = composer22.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutConstructor layoutConstructor = ComposeUiNodeSetters.Constructor;
        ComposableLambda n = androidx.compose.ui.layout.a_2.n(modifier2);
        if (!(composer22.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer22.startReusableNode();
        if (composer22.inserting) {
            composer22.createNode(layoutConstructor);
        } else {
            composer22.useNode();
        }
        ComposerHelpers.set(composer22, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposerHelpers.set(composer22, slotTable, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        LayoutSetter layoutSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composer22.inserting || !Intrinsics.areEqual(composer22.nextSlot(), i3)) {
            com.google.common.base.a_2.x(i3, composer22, i3, layoutSetter);
        }
        ComposeEmitter.materialize(0, n, new ContentLambda(composer22), composer22, 2058660585);
        SplashLogoKt.SplashLogo(null, composer22, 0, 1);
        // Passes a null modifier with defaults 4, so localeSelectorContent falls back to
        // ModifierCompanion. Of the caller's changed flags, only the 0x70 bits are kept; these are
        // deleteAction's slot in both functions. The value 8 is added to them.
        localeSelectorContent(list, deleteAction, null, composer22, i & 0x70 | 8, 4);
        composer22.end(false);
        composer22.end(true);
        composer22.end(false);
        composer22.end(false);
        RecomposeScope w = composer22.endRestartGroup();
        if (w != null) {
            w.block = new PreferenceContentLambda(list, deleteAction, modifier, i, i2, 1);
        }
    }

    /**
     * Pill-shaped option that shows str, where z selects the selected look and action is the click
     * handler. i carries three changed bits per parameter, starting at bit 1, in the order str, z,
     * action, modifier, and i2 holds one defaults bit per parameter: 1, 2, 4 and 8.
     */
    public static final void selectableItem(String str, boolean z, Function0 action, Modifier modifier, Composer composer, int i, int i2) {
        Composer2 composer22 = (Composer2) composer;
        composer22.startRestartGroup(1179477841);
        // Each parameter contributes changed bits that decide whether this item may be skipped.
        int i3;
        // A defaulted parameter is marked static, with 6 shifted into its slot. Otherwise, if the
        // caller left the slot at 0, the composer is asked and the slot becomes 4 when changed or
        // 2 when not. A nonzero slot from the caller is kept as it is.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (composer22.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composer22.changedFlag(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composer22.changedInstance(action) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0x1c00) == 0) {
            modifier2 = modifier;
            i3 |= composer22.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x16db keeps bit 0 and two bits of each slot, and 1170 equals 2 + 16 + 128 +
        // 1024, meaning every parameter is unchanged. If str changed, its slot is 4, which the
        // mask drops, leaving 1168, so the item recomposes. Defaulted slots such as 6 mask to 2
        // and still allow the skip, while a set bit 0 always prevents it.
        if ((i3 & 0x16db) == 1170 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The default modifier is applied only on this path, so a skipped item keeps the
            // passed value in modifier2 for its restart block.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            BoxAlignment center = Alignments.center;
            Modifier q = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.q(modifier2, 58, 0.0F,
                    2));
            RoundedShape shapeProvider = ShapeDefaults.pill;
            Modifier b = androidx.compose.ui.draw.a_2.b(q, shapeProvider);
            long background;
            // Each branch opens its own replaceable group key, so toggling z swaps one group for
            // the other instead of reading the other branch's slots. The border and text colors
            // below follow the same pattern.
            if (z) {
                composer22.startReplaceableGroup(-1901036788);
                background = AppThemeProvider.getAppColors(composer22).selectedBackground();
            } else {
                composer22.startReplaceableGroup(-1901036760);
                background = AppThemeProvider.getAppColors(composer22).background();
            }
            composer22.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(b, background, shapeProvider), false, action, 7);
            // Selected items use selectedBackground behind, with the accent color for both border
            // and text. Unselected items use the plain background, border and text colors. The
            // border width is 2.
            float borderWidth = 2;
            long borderColor;
            if (z) {
                composer22.startReplaceableGroup(-1901036554);
                borderColor = AppThemeProvider.getAppColors(composer22).accent();
            } else {
                composer22.startReplaceableGroup(-1901036524);
                borderColor = AppThemeProvider.getAppColors(composer22).border();
            }
            composer22.end(false);
            Modifier e2 = androidx.compose.foundation.a_2.e(clickable, borderWidth, borderColor, shapeProvider);
            MeasurePolicy measurePolicy = androidx.activity.e_2.r(composer22, 733328855, center, false, composer22, -1323940314);
            int i6 = composer22.compoundKeyHash;
            SlotTable slotTable = composer22.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor layoutConstructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda n2 = androidx.compose.ui.layout.a_2.n(e2);
            if (!(composer22.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(layoutConstructor);
            } else {
                composer22.useNode();
            }
            ComposerHelpers.set(composer22, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composer22, slotTable, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            LayoutSetter layoutSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer22.inserting || !Intrinsics.areEqual(composer22.nextSlot(), i6)) {
                com.google.common.base.a_2.x(i6, composer22, i6, layoutSetter);
            }
            ComposeEmitter.materialize(0, n2, new ContentLambda(composer22), composer22, 2058660585);
            long textColor;
            if (z) {
                composer22.startReplaceableGroup(1811491791);
                textColor = AppThemeProvider.getAppColors(composer22).accent();
            } else {
                composer22.startReplaceableGroup(1811491821);
                textColor = AppThemeProvider.getAppColors(composer22).text();
            }
            composer22.end(false);
            TextStyle textStyle = ((u4_2) composer22.consume(v4_2.a)).m;
            // i3 & 0xe forwards str's changed bits to t4_2.b, and 0x30 is set in the next slot.
            t4_2.b(str, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 12, 1), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, i3 & 0xe | 0x30, 0, 65528);
            ComposeEmitter.endNode(composer22, false, true, false, false);
        }
        // The block replays the call with modifier2, which holds the resolved default only when
        // the body ran, together with the caller's original i and i2.
        RecomposeScope w = composer22.endRestartGroup();
        if (w != null) {
            w.block = new SelectableItemLambda(str, z, action, modifier2, i, i2);
        }
    }

    /**
     * action and action2 go to the effect over eventFlow. The modifier is defaulted through bit 4
     * of i2 and the view model through bit 8. The changed slots follow the same 2/4/6 scheme as
     * selectableItem, but preferenceViewModel gets no changed check.
     */
    public static final void preferenceScreen(Function0 action, Function0 action2, Modifier modifier, PreferenceViewModel preferenceViewModel, Composer composer, int i, int i2) {
        Composer2 composer22 = (Composer2) composer;
        composer22.startRestartGroup(1101821663);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (composer22.changedInstance(action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composer22.changedInstance(action2) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x380) == 0) {
            modifier2 = modifier;
            i3 |= composer22.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // A defaulted view model puts 1024 in its slot, which is what lets the 1170 test pass.
        // Skipping is therefore possible only when the model was defaulted, since a passed-in
        // model is never compared.
        int modelDefault = i2 & 8;
        if (modelDefault != 0) {
            i3 |= 0x400;
        }
        StateViewModel viewModel;
        if (modelDefault == 8 && (i3 & 0x16db) == 1170 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
            viewModel = preferenceViewModel;
        } else {
            composer22.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults were resolved
            // on an earlier pass. The defaults group is then skipped and the argument is reused;
            // the restart block below captures the resolved model for exactly this case.
            if ((i & 1) != 0 && !composer22.getDefaultsInvalid()) {
                composer22.skipToGroupEnd();
                if (modelDefault != 0) {
                    i3 &= ~0x1c00;
                }
                viewModel = preferenceViewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (modelDefault != 0) {
                    composer22.startReplaceableGroup(-550968255);
                    // Throws IllegalStateException when no ViewModelStoreOwner is in scope.
                    // Otherwise the model is obtained for that owner, using a factory from
                    // ViewModelFactories.
                    ViewModelStoreOwner a = ViewModelOwners.current(composer22);
                    if (a == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = ViewModelFactories.create(a, composer22);
                    composer22.startReplaceableGroup(564614654);
                    ViewModel created = ComposerHelpers.viewModel(PreferenceViewModel.class, a, factory, composer22);
                    composer22.end(false);
                    composer22.end(false);
                    viewModel = (PreferenceViewModel) created;
                    i3 &= ~0x1c00;
                } else {
                    viewModel = preferenceViewModel;
                }
            }
            // endDefaults must close the startDefaults group on both branches before any content
            // is emitted.
            composer22.endDefaults();
            composer22.startReplaceableGroup(-494056411);
            // The collected value is cast to PreferenceState, so any other PurchaseUiState coming
            // from getState would raise ClassCastException at that cast.
            State y = Layouts.collectAsState(viewModel.getState(), composer22);
            n0_2 dispatcher = new n0_2(viewModel, 16);
            PurchaseUiState uiState = Layouts.value(y);
            SharedFlow effectFlow = viewModel.eventFlow;
            Intrinsics.checkNotNullParameter(effectFlow, "effectFlow");
            composer22.end(false);
            PreferenceState preferenceState = (PreferenceState) uiState;
            // The effect is keyed on the constant Unit.INSTANCE, so recomposition never supplies
            // it a new key. It receives the event flow and both callbacks.
            ComposeEffects.launchedEffect(Unit.INSTANCE, new PreferenceEffectLambda(effectFlow, action, action2, null), composer22);
            List locales = preferenceState.locales;
            composer22.startReplaceableGroup(1157296644);
            // The Function1 passed down is kept in a slot. It is rebuilt only on the first
            // composition or when the composer reports dispatcher as changed, and dispatcher is a
            // new object on every run.
            boolean f = composer22.changed(dispatcher);
            Object F = composer22.nextSlot();
            if (f || F == Alignments.EMPTY) {
                F = new app.transition.EventMapper(19, dispatcher);
                composer22.updateValue(F);
            }
            composer22.end(false);
            // Forwards only the modifier's changed bits (0x380, the same slot in both functions)
            // plus 8. Defaults are 0 because modifier2 is already resolved here.
            localeSelectorScreen(locales, (Function1) F, modifier2, composer22, i3 & 0x380 | 8, 0);
        }
        // On a skip, viewModel is the passed argument and modifier2 is the passed modifier, so the
        // restart block replays with what the caller supplied.
        RecomposeScope w = composer22.endRestartGroup();
        if (w != null) {
            w.block = new app.ui.wrapper.ScreenContentLambda(action, action2, modifier2, viewModel, i, i2, 13);
        }
    }

    /** preferenceScreen under the spelling app.ui.wrapper.ScreenContentLambda calls. */
    public static final void PreferenceScreen(Function0 action, Function0 action2, Modifier modifier, PreferenceViewModel preferenceViewModel, Composer composer, int i, int i2) {
        // Delegates with every argument unchanged.
        preferenceScreen(action, action2, modifier, preferenceViewModel, composer, i, i2);
    }
}
