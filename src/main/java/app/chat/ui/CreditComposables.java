/*
 * Jetpack Compose UI for credit information: a dialog around a chat credit detail, and four
 * horizontal rows that pair label text with a value and sometimes an image loaded through Glide.
 * Each composable opens a restart group and folds per-argument change bits into a flag word. It
 * skips its body when every argument is reported unchanged and the composer is skipping; otherwise
 * it emits a row node. After endRestartGroup, each one stores a lambda in the returned scope that
 * calls it again with the same arguments, which is how CreditInfoContent, CreditRowContent and the
 * update classes re-enter these functions.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.chat3.ChatCreditDetail;
import app.compose.ui.CreditDetailDialogUpdate;
import font.FontWeight;
import app.format.Types;
import kotlin.jvm.functions.Function0;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnModifiers;
import measure.MeasurePolicy;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import icons.DeleteIcons;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ContentLambda;
import app.runtime.RecomposeScope;
import app.runtime.SlotTable;
import app.runtime.lambda.ComposableLambda;
import shape.Shapes;
import app.sorting.Intrinsics;
import app.strings.MessageIcons;
import text.TextStyle;
import app.transition.CreditDetailContent;
import app.ui.animation.ComposeEmitter;
import app.ui.animation.RemainingMessagesUpdate;
import app.ui.popups.Alignments;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.ixratia.athena.R;

import java.util.Arrays;

import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

public abstract class CreditComposables {

    /**
     * Fails fast on null arguments, then shows the detail inside Layouts.surface, with onDismiss
     * as the surface's first argument and the content supplied by a remembered CreditDetailContent
     * lambda.
     */
    public static final void CreditDetailDialog(ChatCreditDetail creditDetail, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(creditDetail, "creditDetail");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2141035299);
        // Each argument owns a 3-bit slot in the flag word: 4 means composer2.changed reported a
        // change, 2 means it did not. If the caller already filled a slot (nonzero bits under 0xe
        // or 0x70), that value is kept and changed is not asked.
        int flags = (changed & 0xe) == 0 ? changed | (composer2.changed(creditDetail) ? 4 : 2) : changed;
        if ((changed & 0x70) == 0) {
            flags |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x5b covers the lowest bit and both slots, so it equals 0x12 only when both arguments
        // are unchanged (2 | 0x10) and the lowest bit is clear. Example: creditDetail changed and
        // onDismiss unchanged gives 4 | 0x10 = 0x14, so the body runs.
        if ((flags & 0x5b) == 0x12 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // 40 is used for both corner arguments of the rounded shape.
            float f = 0x28;
            // (flags >> 3) & 0xe moves onDismiss's slot into the first-slot position for surface,
            // whose first argument is onDismiss: 0x20 becomes 4 and 0x10 becomes 2.
            Layouts.surface(onDismiss, null, null, Shapes.RoundedCornerShape(f, f), 0L, 0L, 0.0F, 0L, null, null, ComposerHelpers.rememberComposableLambda(composer2, 450889528, new CreditDetailContent(creditDetail, 5)), composer2, (flags >> 3) & 0xe, 6, 0x3F6);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not the computed
            // flags.
            scope.block = new CreditDetailDialogUpdate(creditDetail, onDismiss, changed, 16);
        }
    }

    /**
     * Row with a Glide image of the credit's icon followed by the credit text; a null iconUrl
     * drops the image and leaves only the text.
     */
    public static final void CreditRow(String credit, String iconUrl, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1820061824);
        int flags = changed;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer2.changed(credit) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            flags |= composer2.changed(iconUrl) ? 0x20 : 0x10;
        }
        if ((flags & 0x5b) == 0x12 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy buildHorizontalMeasurePolicy = BoxMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The key hash and the composition-local map are read before the node starts so they
            // can be written into it below.
            int compoundKeyHash = composer2.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.n(modifier);
            // If the applier has the wrong type, ComposerHelpers.invalidApplier is called, and
            // throw null raises a NullPointerException should that call return.
            if (!(composer2.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and its setters are applied again.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, buildHorizontalMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompoundKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
            // The key hash is written only for a new node or when the value in the next slot
            // differs from it, which avoids a repeat write on each recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            materializeModifier.invoke(new ContentLambda(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The group around the image keeps slot positions stable whether or not iconUrl is
            // null.
            composer2.startReplaceableGroup(-563483376);
            if (iconUrl != null) {
                // (flags >> 3) & 0xe moves iconUrl's slot to the first position; 0x30 fills the
                // second slot, which holds the fixed description string.
                GlideImageKt.a(iconUrl, "credit icon", androidx.compose.ui.draw.a_2.b(c_2.i(modifier, 0x18), Shapes.CircleShape), null, null, 0.0F, null, null, null, null, null, composer2, ((flags >> 3) & 0xe) | 0x30, 0, 0x7F8);
            }
            composer2.endReplaceableGroup(false);
            Typography typography = (Typography) composer2.consume(TypographyKt.LocalTypography);
            TextStyle copy = TextStyle.copy(typography.l, 0L, 0L, FontWeight.Normal, null, null, 16777211);
            // flags & 0xe hands credit's own change bits to Text, whose first argument it is.
            TextKt.Text(credit, b_2.q(modifier, 0x8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer2, (flags & 0xe) | 0x30, 0, 0xFFFC);
            ComposeEmitter.endComposeNode(composer2, false, true, false, false);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes CreditRowContent call CreditRow again with (credit, iconUrl).
            scope.block = new CreditRowContent(credit, changed, 0, iconUrl);
        }
    }

    /**
     * Row with the per-message credit label, the cost localized for the current locale, and an
     * image when iconUrl is non-null.
     */
    public static final void CreditPerMessage(String credit, String iconUrl, String cost, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1973021359);
        int flags = changed;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer2.changed(credit) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            flags |= composer2.changed(iconUrl) ? 0x20 : 0x10;
        }
        // The third argument uses the bits under 0x380: 0x100 for changed, 0x80 for unchanged.
        if ((changed & 0x380) == 0) {
            flags |= composer2.changed(cost) ? 0x100 : 0x80;
        }
        // 0x92 is the all-unchanged pattern 0x2 | 0x10 | 0x80; any changed argument or a set
        // lowest bit keeps the body running.
        if ((flags & 0x2db) == 0x92 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            MeasurePolicy buildHorizontalMeasurePolicy = BoxMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, buildHorizontalMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompoundKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeEmitter.materializeContent(0, materializeModifier, new ContentLambda(composer2), composer2, 2058660585);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).l;
            int text = R.string.credit_per_message;
            Object[] args = {credit};
            // credit is the only format argument for R.string.credit_per_message and is passed as
            // a one-element array.
            String perMessage = DeleteIcons.currentContext(composer2).getString(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(perMessage, "resources.getString(id, *formatArgs)");
            TextKt.Text(perMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 0xFFFE);
            b_2.b(ColumnModifiers.fillMaxWidth(modifier), composer2, 0);
            TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).l;
            Modifier localized = b_2.q(modifier, 0x8, 0.0F, 2);
            // Only cost is localized here; the credit value reaches the screen through the format
            // string above.
            TextKt.Text(Types.localize(cost, Layouts.currentLocale()), localized, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0x30, 0, 0xFFFC);
            composer2.startReplaceableGroup(179892376);
            if (iconUrl != null) {
                // The same coin drawable is shown while the image loads and if loading fails.
                Placeholder.OfResourceId placeHolder = new Placeholder.OfResourceId(R.drawable.ic_coin);
                Placeholder.OfResourceId error = new Placeholder.OfResourceId(R.drawable.ic_coin);
                GlideImageKt.a(iconUrl, "credit icon", c_2.i(modifier, 0x10), null, null, 0.0F, null, error, placeHolder, null, null, composer2, 0x1B0, 0, 0x678);
            }
            ComposeEmitter.endComposeNode(composer2, false, false, true, false);
            composer2.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Kind 0 sends CreditInfoContent back here with (credit, iconUrl, cost) in that order.
            scope.block = new CreditInfoContent(changed, 0, credit, iconUrl, cost);
        }
    }

    /**
     * Same layout as CreditPerMessage, but the label is R.string.remaining_credit formatted with
     * remainingCredit, and the trailing text is remaining localized.
     */
    public static final void RemainingCredit(String remaining, String remainingCredit, String iconUrl, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2069836769);
        int flags = changed;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer2.changed(remaining) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            flags |= composer2.changed(remainingCredit) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer2.changed(iconUrl) ? 0x100 : 0x80;
        }
        if ((flags & 0x2db) == 0x92 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            MeasurePolicy buildHorizontalMeasurePolicy = BoxMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, buildHorizontalMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompoundKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeEmitter.materializeContent(0, materializeModifier, new ContentLambda(composer2), composer2, 2058660585);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).l;
            int remaining_credit = R.string.remaining_credit;
            Object[] args2 = {remainingCredit};
            String remainingText = DeleteIcons.currentContext(composer2).getString(remaining_credit, Arrays.copyOf(args2, 1));
            Intrinsics.checkNotNullExpressionValue(remainingText, "resources.getString(id, *formatArgs)");
            TextKt.Text(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 0xFFFE);
            b_2.b(ColumnModifiers.fillMaxWidth(modifier), composer2, 0);
            TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).l;
            Modifier paddingValues = b_2.q(modifier, 0x8, 0.0F, 2);
            TextKt.Text(Types.localize(remaining, Layouts.currentLocale()), paddingValues, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0x30, 0, 0xFFFC);
            composer2.startReplaceableGroup(2020592363);
            if (iconUrl != null) {
                Placeholder.OfResourceId placeHolder = new Placeholder.OfResourceId(R.drawable.ic_coin);
                Placeholder.OfResourceId error = new Placeholder.OfResourceId(R.drawable.ic_coin);
                GlideImageKt.a(iconUrl, "credit icon", c_2.i(modifier, 0x10), null, null, 0.0F, null, error, placeHolder, null, null, composer2, 0x1B0, 0, 0x678);
            }
            ComposeEmitter.endComposeNode(composer2, false, false, true, false);
            composer2.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes CreditInfoContent call RemainingCredit with (remaining,
            // remainingCredit, iconUrl).
            scope.block = new CreditInfoContent(changed, 1, remaining, remainingCredit, iconUrl);
        }
    }

    /**
     * Takes the flag word first and the string last. With one argument slot the skip test is
     * (flags & 0xb) == 0x2, which holds only when remaining is unchanged and the lowest bit is
     * clear.
     */
    public static final void RemainingMessages(int changed, Composer composer, String remaining) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1089793554);
        int flags = (changed & 0xe) == 0 ? changed | (composer2.changed(remaining) ? 4 : 2) : changed;
        if ((flags & 0xb) == 0x2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            MeasurePolicy buildHorizontalMeasurePolicy = BoxMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, buildHorizontalMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompoundKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeEmitter.materializeContent(0, materializeModifier, new ContentLambda(composer2), composer2, 2058660585);
            Typography typography = (Typography) composer2.consume(TypographyKt.LocalTypography);
            TextStyle textStyle = TextStyle.copy(typography.l, 0L, 0L, FontWeight.Normal, null, null, 16777211);
            // The label comes from R.string.remaining_messages with no format arguments.
            TextKt.Text(MessageIcons.stringResource(R.string.remaining_messages, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            b_2.b(ColumnModifiers.fillMaxWidth(modifier), composer2, 0);
            TextStyle textStyle2 = TextStyle.copy(((Typography) composer2.consume(TypographyKt.LocalTypography)).l, 0L, 0L, FontWeight.Normal, null, null, 16777211);
            // The second text is built from the localized remaining value, a single space and the
            // R.string.message text.
            TextKt.Text(com.google.common.base.a_2.o(Types.localize(remaining, Layouts.currentLocale()), " ", MessageIcons.stringResource(R.string.message, composer2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 0xFFFE);
            ComposeEmitter.endComposeNode(composer2, false, true, false, false);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets remaining and the caller's original changed value.
            scope.block = new RemainingMessagesUpdate(remaining, changed, 11);
        }
    }
}
