/*
 * Composable for a user who has no credit: inside a box it lays out a centered column holding a
 * notice text and a second text whose modifier carries a remembered wrapper around
 * onGoToPurchaseScreen. NoCreditScreen first builds a dirty bitmask from the caller's change and
 * default flags. It skips all work when both parameters are unchanged and the composer allows
 * skipping. Otherwise it emits the box node, then the column node, then the two texts. The restart
 * group is closed at the end, and any returned scope receives a block built from the same
 * arguments.
 */
package app.chat.ui;

import actions.ActionInvoker;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.sorting.Intrinsics;

import com.ixratia.athena.R;

import composable.ComposableLambda;

import app.mediation.ComposerHelpers;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function0;

import groups.ComposeGroups;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DefaultComposer;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.AppThemeProvider;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

public abstract class NoCreditScreenKt {
    /**
     * changedFlags carries per-parameter change bits from the caller. When bit 2 of defaultFlags
     * is set, modifier is replaced by ModifierCompanion.INSTANCE; bit 1 affects only the dirty
     * mask.
     */
    public static final void NoCreditScreen(Function0 onGoToPurchaseScreen, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        boolean modifierChanged;
        Intrinsics.checkNotNullParameter(onGoToPurchaseScreen, "onGoToPurchaseScreen");
        DefaultComposer composerImpl = (DefaultComposer) composer;
        // Both the compose path and the skip path end at endRestartGroup, so the group opened here
        // is closed on either path.
        composerImpl.startRestartGroup(2135750656);
        // Bits under mask 14 describe onGoToPurchaseScreen: 4 when the composer reports a changed
        // instance, 2 when it does not, and 6 when bit 1 of defaultFlags is set. If the caller
        // already filled these bits, they are kept as they are.
        int actionDefault = defaultFlags & 1;
        if (actionDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            if (composerImpl.changedInstance(onGoToPurchaseScreen)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits under mask 112 do the same for modifier: 16 when unchanged, 32 when changed, 48
        // when the default is used.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            if (composerImpl.changed(modifier)) {
                modifierChanged = true;
            } else {
                modifierChanged = false;
            }
            if (modifierChanged) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Example: with changedFlags 0, defaultFlags 0 and nothing changed, dirty is 2|16 = 18 and
        // 18 & 91 = 18, so the body is skipped whenever the composer is skipping. If the action
        // changed, dirty is 4|16 = 20 and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // The replacement happens after the skip check, and this replaced value is also
                // what the restart block receives at the end.
                modifier = companion;
            }
            Alignment boxAlignment = ComposeDefaults.CENTER;
            Modifier padded = androidx.compose.foundation.layout.b_2.s(modifier, 16.0f, 0.0f, 16.0f, 8.0f, 2);
            long background = AppThemeProvider.getAppColors(composerImpl).surface();
            CompositionLocal localShapes = m2_2.a;
            // boxModifier stacks onto padded the surface color and then the accent color, each
            // paired with the shape read from localShapes, and finishes with the value 16.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(padded, background, ((k2_2) composerImpl.consume(localShapes)).c), 1, AppThemeProvider.getAppColors(composerImpl).accent, ((k2_2) composerImpl.consume(localShapes)).c), 16.0f);
            composerImpl.startReplaceableGroup(733328855);
            // Box children are placed at ComposeDefaults.CENTER.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node starts, and both
            // are written to that node below.
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The applier check runs once and its result is reused for the column node. If it
            // fails, this branch calls throwInvalidApplier and then throws, so no node is emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created with constructor, and on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy and locals go through updateNode, each paired with the setter
            // that applies it to the node.
            ComposerHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerHelpers.updateNode(composerImpl, boxLocals, setLocalMap);
            LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Runs the content built from boxModifier against a SkippableUpdater on the current
            // composer.
            ComposeGroups.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment columnAlignment = ComposeDefaults.CENTER_HORIZONTAL;
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Column children are spaced by 8 and centered horizontally, and the column's own
            // modifier is the bare companion.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The notice uses the primary content color, text style l from the typography local
            // and TextAlign(3).
            String notice = MessageIcons.stringResource(R.string.no_credit_notice, composerImpl);
            CompositionLocal localTypography = v4_2.a;
            TextStyle textStyle = ((u4_2) composerImpl.consume(localTypography)).l;
            t4_2.b(notice, null, AppThemeProvider.getAppColors(composerImpl).content.primary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
            // The wrapper is remembered. A new ActionInvoker is created only on the first pass,
            // when the slot still holds ComposeDefaults.EMPTY, or when onGoToPurchaseScreen has
            // changed; otherwise recompositions reuse the same instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionChanged = composerImpl.changed(onGoToPurchaseScreen);
            Object rememberedValue = composerImpl.rememberedValue();
            if (actionChanged || rememberedValue == ComposeDefaults.EMPTY) {
                rememberedValue = new ActionInvoker(onGoToPurchaseScreen, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the replaceable group opened for the remembered value.
            composerImpl.end(false);
            // The remembered value is cast back to Function0 and placed in the second text's
            // modifier chain, followed by the value 8.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.i(companion, false, (Function0) rememberedValue, 7), 8.0f);
            // This second text uses the accent color, where the notice used the primary content
            // color.
            t4_2.b(MessageIcons.stringResource(R.string.buy_new_package_button, composerImpl), buttonModifier, AppThemeProvider.getAppColors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4_2) composerImpl.consume(localTypography)).l, composerImpl, 0, 0, 65528);
            // The first endGroups closes the column and the second closes the box, in the reverse
            // of the order they were opened.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the whole body, both nodes included, is
            // left as it was.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a ScreenContentLambda built from onGoToPurchaseScreen, modifier,
        // changedFlags, defaultFlags and the value 3 as its update block.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(onGoToPurchaseScreen, modifier, changedFlags, defaultFlags, 3);
        }
    }
}
