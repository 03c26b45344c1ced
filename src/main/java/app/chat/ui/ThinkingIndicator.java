/*
 * Emits one layout node measured by BoxMeasure.rowMeasurePolicy. Its children are the localized
 * ai_thinking text, a call given the value 16, and the loading_logo_animation raw resource passed
 * to AppContainer.animation. Only the modifier is a parameter, so the skip decision rests on its
 * single change slot. On each pass that is not skipped, the groups and node are opened and then
 * closed in reverse order. When the restart group ends with a scope, a ComposableDispatchLambda
 * holding the resolved modifier is stored in it.
 */
package app.chat.ui;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.mediation.ComposerHelpers;
import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.ui.common.ComposableDispatchLambda;
import app.ui.popups.Alignments;
import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import composable.ComposableLambda;

import coroutines.AppContainer;

import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import layoutkit.Arrangement;
import layoutkit.BoxMeasure;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import runtime.SlotTable;

import text.TextStyle;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class ThinkingIndicator {
    public static final void showIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier companion;
        int dirty;
        Composer2 composerStart = (Composer2) composer;
        composerStart.startRestartGroup(444768878);
        // Bit 0 of defaults marks the modifier as omitted, which gives 6 in slot 0. Otherwise,
        // with slot 0 left at 0 by the caller, the comparison yields 4 for changed or 2 for
        // unchanged.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 14) == 0) {
            companion = modifier;
            dirty = (composerStart.changed(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the low and high bit of slot 0; only the value 2 with a skipping
        // composer skips. Example: changed 0 with an equal modifier gives dirty 2 and skips. A
        // defaulted modifier gives 6, which masks to 2 and also skips.
        if ((dirty & 11) != 2 || !composerStart.getSkipping()) {
            if (defaultModifier != 0) {
                companion = ModifierCompanion.INSTANCE;
            }
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composerStart.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerStart);
            composerStart.startReplaceableGroup(-1323940314);
            int keyHash = composerStart.compoundKeyHash;
            SlotTable localMap = composerStart.currentCompositionLocalMap();
            LayoutConstructor layoutConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(companion);
            // The shifts and masks keep none of dirty's bits. For dirty 4 the steps give 0x184,
            // 0xc20, 0x20, 0x4000 and then 0 after & 0x1c00. So contentFlags is 6 for any dirty,
            // and emitContent's first argument, (6 >> 3) & 0x70, is 0.
            int contentFlags = ((((((dirty & 0xe) | 0x180) << 3) & 0x70) << 9) & 0x1c00) | 6;
            // Without the expected Applier type, ComposerHelpers.invalidApplier is called before
            // any node is started.
            if (!(composerStart.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerStart.startReusableNode();
            if (composerStart.inserting) {
                composerStart.createNode(layoutConstructor);
            } else {
                composerStart.useNode();
            }
            ComposerHelpers.set(composerStart, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composerStart, localMap, ComposeUiNodeSetters.setLocalMap);
            LayoutSetter layoutSetter = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written to the node only on insert or when the remembered hash
            // differs.
            if (composerStart.inserting || !Intrinsics.areEqual(composerStart.rememberedValue(), Integer.valueOf(keyHash))) {
                com.google.common.base.a_2.x(keyHash, composerStart, keyHash, layoutSetter);
            }
            ComposeEmitter.emitContent((contentFlags >> 3) & 0x70, content, new ComposerUpdater(composerStart), composerStart, 2058660585);
            String label = MessageIcons.stringResource(R.string.ai_thinking, composerStart);
            TextStyle labelStyle = ((u4_2) composerStart.consume(v4_2.a)).o;
            long labelColor = AppThemeProvider.current(composerStart).palette.mutedColor();
            t4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStart, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), composerStart, 6);
            // The children start from ModifierCompanion.INSTANCE, so the caller's modifier reaches
            // only the row node through content.
            AppContainer.animation(R.raw.loading_logo_animation, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 36), 0, composerStart, 48, 4);
            // The four end calls mirror the opens above in reverse order. The single end(true) is
            // the one that pairs with startReusableNode.
            composerStart.end(false);
            composerStart.end(true);
            composerStart.end(false);
            composerStart.end(false);
        } else {
            composerStart.skipToGroupEnd();
        }
        // When a scope is returned, it receives the resolved modifier together with the original
        // changed and defaults.
        RecomposeScope recomposeScope = composerStart.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDispatchLambda(companion, changed, defaults, 1);
        }
    }
}
