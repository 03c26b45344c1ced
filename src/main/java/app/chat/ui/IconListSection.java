/*
 * Emits one layout node measured by BoxMeasure.rowMeasurePolicy, with the row's children in this
 * order: a leading icon, an image fetched from imageUrl through Glide's compose integration, the
 * title, and one icon node per action. The composer is driven by hand. A restart group wraps the
 * whole call, and the change bits of five parameters decide whether it may be skipped. Each node
 * is opened, given its measure policy, local map and key hash, filled and closed in a fixed order.
 * At the end, a restart block holding the resolved arguments is stored.
 */
package app.chat.ui;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.mediation.ComposerHelpers;
import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.ui.common.ActionIcon;
import app.ui.popups.Alignments;
import app.ui.theme.AppThemeProvider;

import kotlin.collections.EmptyList;

import com.bumptech.glide.integration.compose.GlideImageKt;

import composable.ComposableLambda;

import font.FontWeights;

import java.util.List;

import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import layoutkit.Arrangement;
import layoutkit.BoxMeasure;
import layoutkit.BoxMeasurePolicies;
import layoutkit.ColumnModifiers;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import runtime.SlotTable;

import shape.Shapes;

import text.TextStyle;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class IconListSection {
    /**
     * Parameters title through actions each own a 3-bit slot in changed, starting at bit 1. Bit k
     * of defaults marks parameter k as omitted. For example, defaults 0x14 means modifier and
     * actions fall back to the companion modifier and an empty list.
     */
    public static final void showSection(String title, String imageUrl, Modifier modifier, ActionIcon leadingIcon, List<ActionIcon> actions, Composer composer, int changed, int defaults) {
        Composer2 composerStart = (Composer2) composer;
        composerStart.startRestartGroup(-1422043259);
        int dirty;
        // A defaulted title gets 6 in its slot. Otherwise, if the caller left the slot at 0, the
        // composer compares title with its remembered value and records 4 for changed or 2 for
        // unchanged. A non-zero slot sent by the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStart.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // imageUrl follows the same rule one slot higher: 0x30 when defaulted, otherwise 32 or 16
        // after the comparison. For example, an unchanged URL adds 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStart.changed(imageUrl) ? 32 : 16;
        }
        // modifier uses bits 7–9: 0x180 when defaulted, 256 or 128 after comparison.
        // defaultModifier is kept because the companion default is substituted only on the path
        // that is not skipped.
        int defaultModifier = defaults & 4;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStart.changed(modifier) ? 256 : 128;
        }
        // leadingIcon uses bits 10–12: 0xc00 when defaulted, 2048 when changed, 1024 when
        // unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStart.changed(leadingIcon) ? 2048 : 1024;
        }
        // The actions slot is not compared with any remembered value. It only receives 0x2000 when
        // defaulted, so a supplied list leaves that slot exactly as the caller sent it.
        int defaultActions = defaults & 0x10;
        if (defaultActions != 0) {
            dirty |= 0x2000;
        }
        List currentActions;
        // Skipping is only allowed when the list parameter was left at its default
        if (defaultActions == 16 && (dirty & 0xb6db) == 9362 && composerStart.getSkipping()) {
            // Nothing is emitted on this path. The arguments as passed, not their defaults, go
            // into the restart block below.
            composerStart.skipToGroupEnd();
            currentActions = actions;
        } else {
            // This companion instance replaces an omitted modifier and is also the starting point
            // of the leading-icon, image, title and action modifiers below.
            Modifier companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultActions != 0) {
                currentActions = EmptyList.INSTANCE;
            } else {
                currentActions = actions;
            }
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row modifier is built from the resolved modifier, the value 56 and the current
            // theme's background colour. The theme is read from the composer on every pass that is
            // not skipped.
            Modifier rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(currentModifier), 56), AppThemeProvider.current(composerStart).backgroundColor());
            // Group keys are fixed integers. The same key has to open the same structure on each
            // pass, which is why the row, its node and its children are opened in exactly this
            // order.
            composerStart.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerStart);
            composerStart.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerStart.compoundKeyHash;
            SlotTable rowLocals = composerStart.currentCompositionLocalMap();
            LayoutConstructor rowConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The applier check runs once, and its result is reused for every action node in the
            // loop. A failed check calls ComposerHelpers.invalidApplier before any node is
            // started.
            boolean validApplier = composerStart.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerStart.startReusableNode();
            // On first composition a node is created from the constructor. On later passes the
            // existing node at this position is reused.
            if (composerStart.inserting) {
                composerStart.createNode(rowConstructor);
            } else {
                composerStart.useNode();
            }
            ComposerHelpers.set(composerStart, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composerStart, rowLocals, ComposeUiNodeSetters.setLocalMap);
            LayoutSetter rowKeySetter = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs. A
            // reused node whose remembered hash equals rowKeyHash therefore gets no write.
            if (composerStart.inserting || !Intrinsics.areEqual(composerStart.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.google.common.base.a_2.x(rowKeyHash, composerStart, rowKeyHash, rowKeySetter);
            }
            ComposeEmitter.emitContent(0, rowContent, new ComposerUpdater(composerStart), composerStart, 2058660585);
            // leadingIcon is dereferenced here and no default is substituted for it, so it must be
            // non-null even when its defaults bit is set.
            Modifier leadingModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.i(companion, false, leadingIcon.action, 7), 16);
            androidx.compose.material3.m0_2.b(leadingIcon.icon, null, leadingModifier, AppThemeProvider.current(composerStart).contentColor(), composerStart, 48, 0);
            // The image's change bits come from dirty. (dirty >> 3) & 0xe moves the imageUrl slot
            // into the first slot, and 0x30 gives the constant empty-string argument a 6. Example:
            // an unchanged URL (16) becomes 2, so the flags are 0x32.
            GlideImageKt.a(imageUrl, "", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 36), Shapes.circle), null, null, 0.0F, null, null, null, null, null, composerStart, ((dirty >> 3) & 0xe) | 0x30, 0, 2040);
            // The title style is a copy of field g of the value consumed from v4_2.a, with
            // FontWeights.titleWeight passed as its weight.
            TextStyle titleStyle = TextStyle.copy(((u4_2) composerStart.consume(v4_2.a)).g, 0L, 0L, FontWeights.titleWeight, null, null, 16777211);
            long titleColor = AppThemeProvider.current(composerStart).contentColor();
            Modifier titleModifier = ColumnModifiers.weighted(companion);
            // The spacing of 8 is shared by the title modifier and each action's modifier.
            float spacing = 8;
            // dirty & 0xe passes the title slot through unchanged, because title is the first
            // argument here too.
            t4_2.b(title, androidx.compose.foundation.layout.b_2.q(titleModifier, spacing, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStart, dirty & 0xe, 0, 65528);
            composerStart.startReplaceableGroup(765288496);
            // Each action gets its own node under group key 733328855, in list order. An empty
            // list, which is the default, emits none of these nodes.
            for (ActionIcon action : (List<ActionIcon>) currentActions) {
                ui.Alignment alignment = Alignments.center;
                Modifier actionModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(companion, Shapes.circle), false, action.action, 7), spacing);
                composerStart.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerStart);
                composerStart.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerStart.compoundKeyHash;
                SlotTable boxLocals = composerStart.currentCompositionLocalMap();
                LayoutConstructor boxConstructor = ComposeUiNodeSetters.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(actionModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerStart.startReusableNode();
                if (composerStart.inserting) {
                    composerStart.createNode(boxConstructor);
                } else {
                    composerStart.useNode();
                }
                ComposerHelpers.set(composerStart, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerHelpers.set(composerStart, boxLocals, ComposeUiNodeSetters.setLocalMap);
                LayoutSetter boxKeySetter = ComposeUiNodeSetters.setKeyHash;
                // The same key-hash rule as the row applies: the hash is written only on insert or
                // when the remembered value differs.
                if (composerStart.inserting || !Intrinsics.areEqual(composerStart.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    com.google.common.base.a_2.x(boxKeyHash, composerStart, boxKeyHash, boxKeySetter);
                }
                ComposeEmitter.emitContent(0, boxContent, new ComposerUpdater(composerStart), composerStart, 2058660585);
                androidx.compose.material3.m0_2.b(action.icon, null, companion, AppThemeProvider.current(composerStart).contentColor(), composerStart, 432, 0);
                // Closes this action's node and groups before the next iteration opens new ones
                // under the same key.
                ComposeEmitter.endGroups(composerStart, false, true, false, false);
            }
            // After the last action, endGroups and end(false) close what was opened for the row
            // above.
            ComposeEmitter.endGroups(composerStart, false, false, true, false);
            composerStart.end(false);
        }
        // When endRestartGroup returns a scope, it stores a b1_2 built from the resolved modifier
        // and actions together with the original changed and defaults, so a restart repeats the
        // call with those inputs.
        RecomposeScope recomposeScope = composerStart.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new b1_2(title, imageUrl, currentModifier, leadingIcon, currentActions, changed, defaults, 2);
        }
    }
}
