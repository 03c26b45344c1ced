/*
 * Builds the Compose UI for buying credit packages, with a discount-code sheet. PurchaseScreen
 * sits on top and draws a rounded card. Inside the card it shows a purchase-in-progress column, a
 * purchase error notice, or PackageContent, depending on purchaseState; it also adds a modal sheet
 * holding DiscountCodeField when showDiscountSheet is true. PackageContent puts BottomActions
 * first and PackageList second in a spaced column. PackageList shows loading, error or empty
 * content, or one PackageItem per package; PackageItem uses PriceLabel for its price. Each
 * function opens a restart group and packs per-parameter change flags into int bitmasks, and each
 * must close every group it opens, in reverse order.
 */
package app.account;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.w_2;

import app.chat.ui.CreditRowContent;

import app.compose.ui.TextChangeLambda;

import app.login2.DiscountInputLambda;
import app.login2.LoginContentWrapper;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import app.sorting.Intrinsics;

import app.transition.DispatchLambda;
import app.transition.PackageContentLambda;

import app.ui.animation.ComposeEmitter;

import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;

import app.ui.popups.Alignments;

import app.ui.theme.AppThemeProvider;

import app.ui.wrapper.ScreenContentLambda;

import app.util.MiscUtils;

import callbacks.ColorLambda;
import callbacks.ValueLambda;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import composables.ComposableLambda;

import core.CoroutineUtils;
import kotlin.Unit;

import credit.CreditPackage;
import credit.CreditPackageDiscount;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.ColorFilterTransform;
import graphics.ColorFilters;

import java.util.List;

import lambdas.ImageVector;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.Column;
import layout.ColumnModifiers;
import layout.DiscountCodeFieldLambda;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.PurchaseCollectorAction;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import locale.LocaleState;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import slots.EmptyMarker;

import style.TextAlign;

import styling.Types;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static composable functions and no fields, so no state is shared between them. Each
 * function receives the Composer and the packed change flags from its caller. Parameters are
 * numbered from zero, and parameter n uses the three-bit slot at bits 3n+1 to 3n+3 of changed. Bit
 * 0 is kept apart, and parameters past the tenth continue in a second int.
 */
public abstract class PurchaseScreenKt {
    /**
     * Renders one package card. The card is a column holding a header row, a divider and a footer
     * row. The header row holds the title on the left and a details column on the right; the
     * details column holds the duration row and the amount row. The footer row holds the purchase
     * button, a column with the price row, and the clickable discount prompt. The two callbacks
     * take no arguments; PackageList builds them per package so this function never needs to know
     * which list callback it serves.
     */
    public static final void PackageItem(CreditPackage creditPackage, Function0 onPurchaseClick, Function0 onDiscountClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer passed here is this function's group key. The runtime matches stored slots
        // by this key, so it must stay the same across compositions, and it is closed by
        // endRestartGroup at the bottom.
        composerImpl.startRestartGroup(352426128);
        int dirty;
        // dirty collects one three-bit slot per parameter. In each slot, 6 marks a default or
        // static value, 4 a changed value and 2 an unchanged one. When the caller's slot is 0, the
        // composer is asked to compare. For example, defaults bit 0 set gives 6 in the first slot,
        // while an unknown creditPackage that equals its stored value gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(creditPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onPurchaseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDiscountClick) ? 256 : 128;
        }
        // Bit 3 of defaults marks the fourth parameter, the modifier, as omitted. PackageList
        // always passes null with defaults 8, so in that case the companion modifier is
        // substituted below.
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // The mask 0x16db keeps bit 0 and the two outer bits of each of the four slots. The result
        // equals 1170 (the value 2 in every slot) only when each parameter is unchanged or static,
        // and then the whole body is skipped. For example, package unchanged (2), both callbacks
        // unchanged (0x10 and 0x80) and modifier defaulted (0xc00 masks to 0x400) sum to 1170. Any
        // changed slot (value 4) breaks the match.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            // The default is applied only when the body runs. The restart block therefore captures
            // itemModifier: after a full pass it holds the companion, and after a skip it holds
            // the caller's value.
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The outer card modifier gets an outline from theme values: width 1, the primary
            // colour and shapes().b. The vertical value 8 is applied on the following line.
            Modifier borderModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(itemModifier), 1,
                    AppThemeProvider.colors(composerImpl).primary(), Types.shapes(composerImpl).b);
            float spacing = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.q(borderModifier, 0.0F, spacing, 1);
            // Every layout node here follows the same sequence. It opens the layout's replace
            // group, then the -1323940314 group. It reads the composer's groupId and slot table,
            // then creates a node on first insertion or reuses the existing one. It then sets the
            // measure policy and local map, and finally the key hash. The closing calls later must
            // mirror these opens exactly, or the slot table falls out of step.
            composerImpl.startReplaceGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            MeasurePolicy cardPolicy = Column.measurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int cardKeyHash = composerImpl.groupId;
            SlotTable cardLocals = composerImpl.getSlotTable();
            ComposeUiNode.companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda cardContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            Applier applier = composerImpl.applier;
            // The node setters below assume an Applier. Any other applier ends composition with an
            // exception instead of emitting a node into a tree it cannot build.
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on first composition of this position, so a fresh node is built
            // from the shared constructor. On later passes useNode reuses the node already in the
            // tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelpers.set(composerImpl, cardPolicy, setMeasurePolicy);
            LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerHelpers.set(composerImpl, cardLocals, setLocalMap);
            LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered hash differs
            // from the current groupId. An unchanged node skips this write on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                com.google.common.base.a_2.x(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            // The content lambda made from the card modifier is handed to ComposeEmitter.emit with
            // flag 0 and key 2058660585. The children emitted after this call land inside the card
            // column.
            ComposeEmitter.emit(0, cardContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy headerPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int headerKeyHash = composerImpl.groupId;
            SlotTable headerLocals = composerImpl.getSlotTable();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                com.google.common.base.a_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, headerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String title = creditPackage.title;
            // The title style copies typography().k with only the font weight replaced by normal.
            // The mask 16777211 passed to copy selects which fields the copy takes from its
            // arguments.
            TextStyle titleStyle = TextStyle.copy(Types.typography(composerImpl).k, 0L, 0L, FontWeights.normal, null,
                    null, 16777211);
            long titleColor = AppThemeProvider.colors(composerImpl).primary();
            float horizontalPadding = 16;
            // The title is padded by 16 horizontally, given the full width and coloured with the
            // theme primary.
            t4_2.b(title, ColumnModifiers.fillWidth(androidx.compose.foundation.layout.b_2.q(companion,
                    horizontalPadding, 0.0F, 2)), titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
            HorizontalAlignment end = Alignments.end;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy detailsPolicy = Column.measurePolicy(top, end, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int detailsKeyHash = composerImpl.groupId;
            SlotTable detailsLocals = composerImpl.getSlotTable();
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                com.google.common.base.a_2.x(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, detailsContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            Modifier durationRowModifier = androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F,
                    2);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy durationPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int durationKeyHash = composerImpl.groupId;
            SlotTable durationLocals = composerImpl.getSlotTable();
            ComposableLambda durationContent = androidx.compose.ui.layout.a_2.n(durationRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, durationPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, durationLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), durationKeyHash)) {
                com.google.common.base.a_2.x(durationKeyHash, composerImpl, durationKeyHash, setKeyHash);
            }
            // This row invokes its content directly and then opens the 2058660585 group by hand.
            // That is the same key the other blocks pass to emit, so the closing endScope calls
            // still pair up.
            durationContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            LocaleState durationLocale = Layouts.currentLocale();
            // The duration is turned into a period label for the current locale, so the same
            // package reads differently per language.
            t4_2.b(MiscUtils.getPeriodLabel(creditPackage.duration, durationLocale), null,
                    AppThemeProvider.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Types.typography(composerImpl).o, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(itemModifier, spacing),
                    composerImpl, 0);
            // The cart icon follows the duration label after a spacer sized 8 from itemModifier,
            // tinted with the primary text colour.
            m0_2.b(CoroutineUtils.getCartIcon(), null, null, AppThemeProvider.colors(composerImpl).textPrimary(),
                    composerImpl, 48, 4);
            // Closes the duration row: the content group, the node, and its two wrapping groups.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing),
                    composerImpl, 6);
            Modifier amountRowModifier = androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F,
                    2);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy amountPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int amountKeyHash = composerImpl.groupId;
            SlotTable amountLocals = composerImpl.getSlotTable();
            ComposableLambda amountContent = androidx.compose.ui.layout.a_2.n(amountRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, amountPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, amountLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountKeyHash)) {
                com.google.common.base.a_2.x(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }
            amountContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            LocaleState amountLocale = Layouts.currentLocale();
            // The amount text is the locale-formatted amount, one space, then the unit string. For
            // example, amount 500 with unit "coins" yields "500 coins" in a locale that formats
            // 500 plainly.
            t4_2.b(ComposeEmitter.join(Types.formatNumber(creditPackage.amount, amountLocale), " ")
                    .append(creditPackage.unit).toString(), null, AppThemeProvider.colors(composerImpl).textPrimary(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Types.typography(composerImpl).o,
                    composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(itemModifier, spacing),
                    composerImpl, 0);
            String iconUrl = creditPackage.icon;
            long iconTint = AppThemeProvider.colors(composerImpl).textPrimary();
            // On SDK 29 and above the tint comes from ColorFilters.tint. Below that a
            // PorterDuffColorFilter is built from the same colour. Both paths pass the mode value
            // 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilters.INSTANCE.tint(iconTint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(iconTint),
                    androidx.compose.ui.graphics.a_2.r(5));
            ColorFilterTransform tintFilter = new ColorFilterTransform(filter);
            int failureIcon = R.drawable.ic_coin;
            // The same ic_coin drawable serves as both the loading and the failure placeholder, so
            // the row still shows a coin when the icon URL is missing or fails to load.
            Placeholder.OfResourceId failurePlaceholder = new Placeholder.OfResourceId(failureIcon);
            int loadingIcon = R.drawable.ic_coin;
            Placeholder.OfResourceId loadingPlaceholder = new Placeholder.OfResourceId(loadingIcon);
            // The icon URL from the package is loaded at size 18 with the tint filter and the two
            // placeholders, with content description "credit icon".
            GlideImageKt.a(iconUrl, "credit icon", androidx.compose.foundation.layout.c_2.i(companion, 18), null, null,
                    0.0F, tintFilter, loadingPlaceholder, failurePlaceholder, null, null, composerImpl, 432, 0, 1592);
            // These three calls close, in order, the amount row, the details column and the header
            // row. Removing one leaves a group open.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing),
                    composerImpl, 6);
            long dividerColor = AppThemeProvider.colors(composerImpl).divider;
            // A full-width divider in the theme divider colour separates the header from the
            // footer, with a spacing-8 gap on each side.
            Layouts.divider(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 0.0F, 0.0F, dividerColor,
                    composerImpl, 6, 14);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing),
                    composerImpl, 6);
            // The footer row gets horizontal padding 16 and fills the width, so the button and
            // price column line up with the header text.
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F, 2));
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy footerPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int footerKeyHash = composerImpl.groupId;
            SlotTable footerLocals = composerImpl.getSlotTable();
            ComposableLambda footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, footerPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, footerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                com.google.common.base.a_2.x(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, footerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            Alignment center = Alignments.center;
            // The purchase box is clipped to shapes().c and wired to onPurchaseClick. It is filled
            // with the button colour in the same shape and then given paddings 24 and 4. The
            // purchase label inside uses the on-button colour so it contrasts with that fill.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(companion,
                    Types.shapes(composerImpl).c), false, onPurchaseClick, 7),
                    AppThemeProvider.colors(composerImpl).button(), Types.shapes(composerImpl).c), 24, 4);
            // This helper opens the box group 733328855 and the inner -1323940314 group for the
            // button in one call. It returns the centred box measure policy, which the node setup
            // below then applies.
            MeasurePolicy buttonPolicy = androidx.activity.e_2.r(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            int buttonKeyHash = composerImpl.groupId;
            SlotTable buttonLocals = composerImpl.getSlotTable();
            ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, buttonPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, buttonLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                com.google.common.base.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, buttonContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String purchaseText = MessageIcons.stringResource(R.string.purchase, composerImpl);
            TextStyle purchaseStyle = Types.typography(composerImpl).k;
            t4_2.b(purchaseText, null, AppThemeProvider.colors(composerImpl).onButton(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, purchaseStyle, composerImpl, 0, 0, 65530);
            // Closes the purchase button box before the price column starts.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(ColumnModifiers.fillWidth(companion), composerImpl, 0);
            composerImpl.startReplaceGroup(-483455358);
            // The price column stacks the price row with its discount icon above the discount
            // prompt, centred horizontally.
            MeasurePolicy pricesPolicy = Column.measurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int pricesKeyHash = composerImpl.groupId;
            SlotTable pricesLocals = composerImpl.getSlotTable();
            ComposableLambda pricesContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, pricesPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, pricesLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pricesKeyHash)) {
                com.google.common.base.a_2.x(pricesKeyHash, composerImpl, pricesKeyHash, setKeyHash);
            }
            pricesContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy priceRowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int priceRowKeyHash = composerImpl.groupId;
            SlotTable priceRowLocals = composerImpl.getSlotTable();
            ComposableLambda priceRowContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, priceRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, priceRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                com.google.common.base.a_2.x(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, priceRowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            CreditPackageDiscount discount = creditPackage.discount;
            // The discounted price is passed only when the package carries a discount. With no
            // discount PriceLabel receives null and shows the plain price alone.
            String discountedPrice = discount != null ? discount.newPrice : null;
            PriceLabel(creditPackage.price, discountedPrice, composerImpl, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(itemModifier, spacing),
                    composerImpl, 0);
            // The discount icon always follows the price, whether or not a discount exists, tinted
            // with the button colour.
            m0_2.b(ComposerHelpers.getDiscountIcon(), null, null, AppThemeProvider.colors(composerImpl).button(),
                    composerImpl, 48, 4);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            // A gap sized 16 from itemModifier separates the price row from the prompt below it.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(itemModifier,
                    horizontalPadding), composerImpl, 0);
            String discountPrompt = MessageIcons.stringResource(R.string.discount_prompt, composerImpl);
            long promptColor = AppThemeProvider.colors(composerImpl).link;
            TextStyle promptStyle = Types.typography(composerImpl).o;
            // The prompt is clickable and calls onDiscountClick, which PackageList has already
            // tied to this package. It uses the theme link colour.
            t4_2.b(discountPrompt, androidx.compose.foundation.a_2.i(companion, false, onDiscountClick, 7), promptColor,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, promptStyle,
                    composerImpl, 0, 0, 65016);
            // Closes the prices column, the footer row and the outer card column, in that order.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
        }
        // The runtime returns a scope only when this group can be recomposed on its own. Its block
        // holds every argument plus the original changed and defaults, so a later recomposition
        // re-enters this function with the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(creditPackage, onPurchaseClick, onDiscountClick, itemModifier,
                    changed, defaults);
        }
    }

    /**
     * Renders the full-width row above the package list. It holds the buy-new-package label on one
     * side and a clickable back label with an arrow on the other. Only onBackClick is a parameter,
     * so change tracking covers just one slot.
     */
    public static final void BottomActions(Function0 onBackClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-856787356);
        // With one parameter, the single slot plus bit 0 is checked through mask 0xb. If the
        // caller passes 0, the composer compares onBackClick by instance, giving 2 when unchanged
        // or 4 when changed. The body is skipped only on 2 while the runtime is skipping.
        if ((((changed & 0xe) == 0 ? (!composerImpl.changedInstance(onBackClick) ? 2 : 4) | changed : changed)
                & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.groupId;
            SlotTable rowLocals = composerImpl.getSlotTable();
            ComposeUiNode.companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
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
            LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerHelpers.set(composerImpl, rowLocals, setLocalMap);
            LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.common.base.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // The buy label fills the row width and so pushes the back link to the far end. Its
            // style is typography slot h read from the v4_2.a composition local.
            String buyText = MessageIcons.stringResource(R.string.buy_new_package_button, composerImpl);
            CompositionLocal typographyLocal = v4_2.a;
            TextStyle buyStyle = ((u4_2) composerImpl.consume(typographyLocal)).h;
            long buyColor = AppThemeProvider.colors(composerImpl).textPrimary();
            Modifier buyModifier = ColumnModifiers.fillWidth(companion);
            t4_2.b(buyText, buyModifier, buyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buyStyle, composerImpl, 0, 0, 65528);
            // The back text and its arrow sit in an inner row spaced 4 apart. That keeps them
            // together regardless of the outer row's start arrangement.
            SpacedArrangement backSpacing = Arrangement.spacedBy(4);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy backPolicy = BoxMeasure.rowMeasurePolicy(backSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int backKeyHash = composerImpl.groupId;
            SlotTable backLocals = composerImpl.getSlotTable();
            ComposableLambda backContent = androidx.compose.ui.layout.a_2.n(companion);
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
            ComposerHelpers.set(composerImpl, backPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, backLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), backKeyHash)) {
                com.google.common.base.a_2.x(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, backContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String backText = MessageIcons.stringResource(R.string.back_button, composerImpl);
            long backColor = AppThemeProvider.colors(composerImpl).alert();
            TextStyle backStyle = ((u4_2) composerImpl.consume(typographyLocal)).o;
            // Only the back text is clickable; the arrow icon beside it has no click handler. Both
            // use the alert colour.
            t4_2.b(backText, androidx.compose.foundation.a_2.i(companion, false, onBackClick, 7), backColor, 0L, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, backStyle, composerImpl, 0, 0,
                    65016);
            // The back arrow points the other way in right-to-left layouts.
            ImageVector backIcon = Layouts.isRtl(composerImpl) ? Types.backIconRtl() : MiscUtils.backIcon();
            long iconColor = AppThemeProvider.colors(composerImpl).alert();
            // The arrow is drawn at size 12 with a null content description, next to the clickable
            // text.
            m0_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12), iconColor, composerImpl,
                    432, 0);
            // Closes the inner back row and then the outer row.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed, the value 1 and the callback, so the row can be
            // recomposed without its parent.
            scope.block = new LoginContentWrapper(changed, 1, onBackClick);
        }
    }

    /**
     * Lays out the purchasable-content part of the card as a column spaced 16 apart: BottomActions
     * first, then PackageList with weight from PurchaseCollectorAction. This function has no skip
     * check, so its body runs on every call and relies on its two children to skip.
     */
    public static final void PackageContent(DataLoadState packagesLoadState, List packages,
            Function1 onPurchaseClick, Function0 onRetryClick, Function1 onDiscountEnterClick, Function0 onBackClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(58324065);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalArrangement start = Arrangement.start;
        // Spacing 16 between the bottom-actions row and the list. The start arrangement above is
        // not used by this column.
        SpacedArrangement spacing = Arrangement.spacedBy(16);
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(companion));
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = Column.measurePolicy(spacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.groupId;
        SlotTable columnLocals = composerImpl.getSlotTable();
        ComposeUiNode.companion.getClass();
        LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.set(composerImpl, columnLocals, ComposeUiNodeSetters.setLocalMap);
        LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeEmitter.emit(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        // onBackClick is this function's sixth parameter, so its flags sit at bits 16 to 18.
        // Shifting right by 15 and masking with 0xe moves them into BottomActions' first slot.
        BottomActions(onBackClick, composerImpl, changed >> 15 & 0xe);
        // The flags are remapped to PackageList's parameter order. Slot 0 (load state) and slot 4
        // (discount callback) stay in place, and packages is forced to 4 (0x40), so it always
        // counts as changed. onRetryClick moves down from slot 3 to slot 2 (shift right by 3), and
        // onPurchaseClick moves up from slot 2 to slot 3 (shift left by 3). Defaults 0 means the
        // weight modifier is used as given.
        PackageList(packagesLoadState, packages, onRetryClick, onPurchaseClick, onDiscountEnterClick,
                PurchaseCollectorAction.weight(companion), composerImpl,
                changed & 0xe | 0x40 | changed >> 3 & 0x380 | changed << 3 & 0x1c00 | changed & 0xe000, 0);
        // Closes the column's content group, node, -1323940314 group and -483455358 group, in
        // reverse order of opening.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageContentLambda(packagesLoadState, packages, onPurchaseClick, onRetryClick,
                    onDiscountEnterClick, onBackClick, changed, 4);
        }
    }

    /**
     * Shows the package area inside a centred box. A spinner shows while loading, ErrorState with
     * the retry callback shows on error, and an empty-message box shows for an empty list.
     * Otherwise a spaced, scrolling column holds one PackageItem per package. Each branch opens
     * its own replace group with a distinct key, so switching branches replaces the content
     * instead of reusing mismatched slots.
     */
    public static final void PackageList(DataLoadState packagesLoadState, List packages, Function0 onRetryClick,
            Function1 onPurchaseClick, Function1 onDiscountEnterClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2013038658);
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier listModifier;
        // Bit 5 of defaults marks the sixth parameter, the modifier, as omitted, in which case the
        // companion is used. PackageContent passes defaults 0, so its weight modifier is kept.
        if ((defaults & 0x20) != 0) {
            listModifier = companion;
        } else {
            listModifier = modifier;
        }
        Alignment center = Alignments.center;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.groupId;
        SlotTable boxLocals = composerImpl.getSlotTable();
        ComposeUiNode.companion.getClass();
        LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(listModifier);
        // Because of the shifts and masks, this expression works out to 6 for any value of
        // changed. The value passed to emit, boxFlags shifted right by 3 and masked with 0x70, is
        // therefore 0.
        int boxFlags = ((changed >> 15 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.applier instanceof Applier;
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
        LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
        ComposerHelpers.set(composerImpl, boxLocals, setLocalMap);
        LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeEmitter.emit(boxFlags >> 3 & 0x70, boxContent, new ContentLambda(composerImpl), composerImpl,
                2058660585);
        // loading is tested before error, so a state with both flags set shows the spinner. The
        // empty check runs only when neither flag is set.
        if (packagesLoadState.loading) {
            composerImpl.startReplaceGroup(-1197285411);
            l3_2.e(16, 384, 2, AppThemeProvider.colors(composerImpl).primary(), composerImpl, null);
        } else if (packagesLoadState.error) {
            composerImpl.startReplaceGroup(-1197285246);
            // onRetryClick is this function's third parameter, so shifting right by 6 moves its
            // flags to bits 1 to 3, ErrorState's first slot. 0xc00 marks ErrorState's fourth
            // argument, the constant false, as static.
            ErrorStateKt.ErrorState(onRetryClick, null, 0L, false, composerImpl, changed >> 6 & 0xe | 0xc00, 6);
        } else {
            // An empty list, with no loading or error flag, gets a centred box holding the
            // no-purchasable-package message instead of an empty column.
            if (packages.isEmpty()) {
                composerImpl.startReplaceGroup(-1197285074);
                MeasurePolicy emptyPolicy = androidx.activity.e_2.r(composerImpl, 733328855, center, false,
                        composerImpl, -1323940314);
                int emptyKeyHash = composerImpl.groupId;
                SlotTable emptyLocals = composerImpl.getSlotTable();
                ComposableLambda emptyContent = androidx.compose.ui.layout.a_2.n(companion);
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
                ComposerHelpers.set(composerImpl, emptyPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, emptyLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                    com.google.common.base.a_2.x(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                ComposeEmitter.emit(0, emptyContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                t4_2.b(MessageIcons.stringResource(R.string.no_purchasable_credit_package, composerImpl), null, 0L, 0L,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                        0, 130558);
                // Closes the empty-message box's content group, node and -1323940314 group. The
                // group that e_2.r opened is closed by the shared end call below.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1197284785);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                HorizontalArrangement start = Arrangement.start;
                // Items are spaced 8 apart. The column modifier combines a layout modifier with a
                // scroll state from a_2.l, so a long list scrolls inside the weighted area instead
                // of stretching the card.
                SpacedArrangement spacing = Arrangement.spacedBy(8);
                Modifier scrollModifier = androidx.compose.foundation.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(companion),
                        androidx.compose.foundation.a_2.l(composerImpl));
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy listPolicy = Column.measurePolicy(spacing, centerHorizontally, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int listKeyHash = composerImpl.groupId;
                SlotTable listLocals = composerImpl.getSlotTable();
                ComposableLambda listContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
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
                ComposerHelpers.set(composerImpl, listPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, listLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    com.google.common.base.a_2.x(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                listContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceGroup(2058660585);
                composerImpl.startReplaceGroup(-1197284458);
                // The raw List is cast to CreditPackage elements. Any other element type fails
                // here with a ClassCastException during composition.
                for (CreditPackage creditPackage : (List<CreditPackage>) packages) {
                    // Each per-item callback is remembered under key 511388516 and keyed on both
                    // the list callback and the package. It is rebuilt only when either changes or
                    // when nothing has been stored yet (the slot equals Alignments.empty).
                    // Otherwise the same instance is reused, so PackageItem's instance comparison
                    // can let it skip.
                    composerImpl.startReplaceGroup(511388516);
                    boolean purchaseChanged = composerImpl.changed(onPurchaseClick) | composerImpl.changed(creditPackage);
                    Object purchaseCallback = composerImpl.rememberedValue();
                    Object empty = Alignments.empty;
                    if (purchaseChanged || purchaseCallback == empty) {
                        // ItemClickLambda bundles the list-level callback with this package. Its
                        // last argument (0 here, 1 for the discount callback) picks which variant
                        // is built, giving PackageItem a no-argument Function0.
                        purchaseCallback = new ItemClickLambda(onPurchaseClick, creditPackage, 0);
                        composerImpl.updateRememberedValue(purchaseCallback);
                    }
                    composerImpl.end(false);
                    Function0 onItemPurchase = (Function0) purchaseCallback;
                    composerImpl.startReplaceGroup(511388516);
                    boolean discountChanged = composerImpl.changed(onDiscountEnterClick)
                            | composerImpl.changed(creditPackage);
                    Object discountCallback = composerImpl.rememberedValue();
                    if (discountChanged || discountCallback == empty) {
                        discountCallback = new ItemClickLambda(onDiscountEnterClick, creditPackage, 1);
                        composerImpl.updateRememberedValue(discountCallback);
                    }
                    composerImpl.end(false);
                    // changed 0 makes PackageItem compare every argument itself. Defaults 8 marks
                    // the null modifier as omitted, so each item falls back to the companion.
                    PackageItem(creditPackage, onItemPurchase, (Function0) discountCallback, null, composerImpl, 0, 8);
                }
                // Closes the loop's group, the list column and its node groups. The end call that
                // follows closes the non-empty branch's replace group.
                ComposeEmitter.endScope(composerImpl, false, false, true, false);
            }
            composerImpl.end(false);
        }
        // These five calls close the state branch's replace group, then the outer box's content
        // group, node, -1323940314 group and 733328855 group.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures listModifier, the value after defaulting, together with
            // the original changed and defaults.
            scope.block = new DispatchLambda(packagesLoadState, packages, onRetryClick, onPurchaseClick,
                    onDiscountEnterClick, listModifier, changed, defaults);
        }
    }

    /**
     * Shows a package price. With no discount it shows just the formatted price in the primary
     * text colour, using typography n. With a discount it shows the discounted price in the alert
     * colour, a gap of 8, and then the original price with a modifier built from the alert colour,
     * at the normal weight of typography o. Both strings are formatted with Types.formatNumber for
     * the current locale.
     */
    public static final void PriceLabel(String price, String discountedPrice, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-785068379);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters give mask 0x5b and expected value 18 (2 in slot 0 and 0x10 in slot 1).
        // For example, price unchanged and discountedPrice unchanged gives 18 and skips. A changed
        // discount gives 0x20 in slot 1 and forces the body to run.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(discountedPrice) ? 32 : 16) : dirty) & 0x5b)
                == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(798998567);
            Unit shown;
            // shown stays null only when there is no discount. That null then selects the
            // plain-price call after the 798998567 group has closed.
            if (discountedPrice == null) {
                shown = null;
            } else {
                String discountedText = Types.formatNumber(discountedPrice, Layouts.currentLocale());
                long discountedColor = AppThemeProvider.colors(composerImpl).alert();
                CompositionLocal typographyLocal = v4_2.a;
                TextStyle bodyStyle = ((u4_2) composerImpl.consume(typographyLocal)).o;
                FontWeights weight = FontWeights.normal;
                t4_2.b(discountedText, null, discountedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(bodyStyle, 0L, 0L, weight, null, null, 16777211), composerImpl, 0, 0,
                        65530);
                ModifierCompanion companion = ModifierCompanion.companion;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 8),
                        composerImpl, 6);
                long strikeColor = AppThemeProvider.colors(composerImpl).alert();
                String priceText = Types.formatNumber(price, Layouts.currentLocale());
                long priceColor = AppThemeProvider.colors(composerImpl).textPrimary();
                TextStyle priceStyle = TextStyle.copy(((u4_2) composerImpl.consume(typographyLocal)).o, 0L, 0L, weight,
                        null, null, 16777211);
                // The colour is wrapped in Color2 so the composer can compare it as a key. The
                // ColorLambda used by the strike-through modifier is rebuilt only when the alert
                // colour changes, for example on a theme switch.
                Color2 strikeColorKey = new Color2(strikeColor);
                composerImpl.startReplaceGroup(1157296644);
                boolean colorChanged = composerImpl.changed(strikeColorKey);
                Object strikeThrough = composerImpl.rememberedValue();
                if (colorChanged || strikeThrough == Alignments.empty) {
                    strikeThrough = new ColorLambda(strikeColor, 3);
                    composerImpl.updateRememberedValue(strikeThrough);
                }
                composerImpl.end(false);
                // The original price is drawn crossed out next to the discounted one.
                t4_2.b(priceText, androidx.compose.ui.draw.a_2.f(companion, (Function1) strikeThrough), priceColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0,
                        65528);
                // A non-null marker records that the discounted layout was drawn, so the
                // plain-price fallback below does not draw the price a second time.
                shown = Unit.INSTANCE;
            }
            composerImpl.end(false);
            if (shown == null) {
                // Fallback for packages without a discount: the price alone, in typography n with
                // normal weight. This is a different slot from the o style used in the discounted
                // layout.
                t4_2.b(Types.formatNumber(price, Layouts.currentLocale()), null,
                        AppThemeProvider.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, TextStyle.copy(((u4_2) composerImpl.consume(v4_2.a)).n, 0L, 0L,
                        FontWeights.normal, null, null, 16777211), composerImpl, 0, 0, 65530);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives price, changed, the value 1 and discountedPrice, in that
            // order.
            scope.block = new CreditRowContent(price, changed, 1, discountedPrice);
        }
    }

    /**
     * Screen entry point, taking eighteen arguments across two change ints and a defaults int. It
     * draws a padded, rounded, surface-coloured card and picks its content from purchaseState.
     * Loading shows a spinner with a confirmation text, error shows a centred notice, and
     * otherwise PackageContent receives the list and callbacks. The discount sheet is composed
     * only while showDiscountSheet is true and is driven by sheetState, which is remembered here.
     */
    public static final void PurchaseScreen(DataLoadState packagesLoadState, List packages,
            DataLoadState purchaseState, Function0 onBackClick, Function0 onRetryPackagesFetchClick,
            Function1 onPurchaseClick, DataLoadState discountConfirmState, boolean isDiscountInvalid,
            Function1 onDiscountConfirmClick, Function0 onDiscountSheetDismiss, boolean showDiscountSheet,
            String discountSheetTitle, Function1 onDiscountEnterClick, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        // Each non-null parameter is checked before the composer is touched, so a null throws
        // immediately instead of midway through an open group. The modifier has no check, because
        // the defaults handling below replaces it with the companion.
        Intrinsics.checkNotNullParameter(packagesLoadState, "packagesLoadState");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onRetryPackagesFetchClick, "onRetryPackagesFetchClick");
        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        Intrinsics.checkNotNullParameter(discountConfirmState, "discountConfirmState");
        Intrinsics.checkNotNullParameter(onDiscountConfirmClick, "onDiscountConfirmClick");
        Intrinsics.checkNotNullParameter(onDiscountSheetDismiss, "onDiscountSheetDismiss");
        Intrinsics.checkNotNullParameter(discountSheetTitle, "discountSheetTitle");
        Intrinsics.checkNotNullParameter(onDiscountEnterClick, "onDiscountEnterClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1689507889);
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier screenModifier;
        // Bit 13 of defaults marks the fourteenth parameter, the modifier, as omitted.
        if ((defaults & 0x2000) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        // Sheet state is obtained on every pass, whether or not the sheet is shown, so it keeps
        // its place in the slot table and stays available when the sheet opens.
        q2_2 sheetState = Layouts.rememberSheetState(composerImpl);
        Alignment center = Alignments.center;
        float padding = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.s(screenModifier, padding, 0.0F, padding,
                padding, 2);
        float cardInset = 20;
        // One 24-unit rounded shape is rebuilt three times within the modifier chain, so the outer
        // shape, the clip and the surface fill all use the same corners. The inset 20 is used
        // twice in the chain.
        float cornerRadius = (float) 24.0;
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.h(paddedModifier, cardInset,
                RoundedCornerShapes.rounded(cornerRadius), 0L, 0L, 28))), RoundedCornerShapes.rounded(cornerRadius)),
                AppThemeProvider.colors(composerImpl).surface(), RoundedCornerShapes.rounded(cornerRadius)), cardInset);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.groupId;
        SlotTable boxLocals = composerImpl.getSlotTable();
        ComposeUiNode.companion.getClass();
        LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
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
        LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
        ComposerHelpers.set(composerImpl, boxLocals, setLocalMap);
        LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeEmitter.emit(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        // loading wins over error here too. For example, a purchaseState with both flags set shows
        // the spinner and the confirmation text, not the error notice.
        if (purchaseState.loading) {
            composerImpl.startReplaceGroup(-646774071);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalOrVerticalArrangement centered = Arrangement.center;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy loadingPolicy = Column.measurePolicy(centered, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int loadingKeyHash = composerImpl.groupId;
            SlotTable loadingLocals = composerImpl.getSlotTable();
            ComposableLambda loadingContent = androidx.compose.ui.layout.a_2.n(companion);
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
            ComposerHelpers.set(composerImpl, loadingPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, loadingLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                com.google.common.base.a_2.x(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            loadingContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            // The spinner's first argument reuses the value 16, which also sets the gap before the
            // confirmation text.
            l3_2.e(padding, 384, 2, AppThemeProvider.colors(composerImpl).primary(), composerImpl, null);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, padding),
                    composerImpl, 6);
            String confirmText = MessageIcons.stringResource(R.string.purchase_confirm, composerImpl);
            TextStyle confirmStyle = ((u4_2) composerImpl.consume(v4_2.a)).n;
            t4_2.b(confirmText, null, AppThemeProvider.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, confirmStyle, composerImpl, 0, 0, 65530);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
        } else if (!purchaseState.error) {
            composerImpl.startReplaceGroup(-646773035);
            // The flags are remapped to PackageContent's order. Load state stays in slot 0 and
            // packages is forced to 4. onPurchaseClick moves from slot 5 to slot 2 (shift right by
            // 9), and onRetryPackagesFetchClick from slot 4 to slot 3 (shift right by 3).
            // onDiscountEnterClick comes from changed1 slot 2 into slot 4 (shift left by 6), and
            // onBackClick moves from slot 3 to slot 5 (shift left by 6).
            PackageContent(packagesLoadState, packages, onPurchaseClick, onRetryPackagesFetchClick,
                    onDiscountEnterClick, onBackClick, composerImpl,
                    changed & 0xe | 0x40 | changed >> 9 & 0x380 | changed >> 3 & 0x1c00 | changed1 << 6 & 0xe000
                            | changed << 6 & 0x70000);
        } else {
            // The error branch replaces the whole package UI with a centred box holding the
            // purchase error notice in the alert colour. It offers no retry, unlike the
            // package-list error.
            composerImpl.startReplaceGroup(-646773428);
            MeasurePolicy errorPolicy = androidx.activity.e_2.r(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            int errorKeyHash = composerImpl.groupId;
            SlotTable errorLocals = composerImpl.getSlotTable();
            ComposableLambda errorContent = androidx.compose.ui.layout.a_2.n(companion);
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
            ComposerHelpers.set(composerImpl, errorPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, errorLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorKeyHash)) {
                com.google.common.base.a_2.x(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, errorContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String errorText = MessageIcons.stringResource(R.string.purchase_error_notice, composerImpl);
            TextStyle errorStyle = ((u4_2) composerImpl.consume(v4_2.a)).l;
            t4_2.b(errorText, null, AppThemeProvider.colors(composerImpl).alert(), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65018);
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
        }
        // Closes the branch's replace group before the sheet group opens, so both branches leave
        // the same nesting behind.
        composerImpl.end(false);
        // The conditional sheet gets its own group, so showing or hiding it does not shift the
        // slots of anything composed after it.
        composerImpl.startReplaceGroup(216495523);
        if (showDiscountSheet) {
            // The sheet content is a composable lambda keyed 552038477 that builds
            // DiscountCodeField from the title, confirm state, invalid flag and confirm callback,
            // with both change ints passed along. onDiscountSheetDismiss is this function's tenth
            // parameter, so shifting right by 27 moves its flags into the first slot. 0xc00 marks
            // the sheet's fourth argument as static.
            ComposerHelpers.modalBottomSheet(onDiscountSheetDismiss, sheetState, null,
                    ComposerHelpers.composableLambda(composerImpl, 552038477,
                    new DiscountCodeFieldLambda(discountSheetTitle, discountConfirmState, isDiscountInvalid,
                    onDiscountConfirmClick, changed1, changed, 2)), composerImpl,
                    changed >> 27 & 0xe | 0xc00, 4);
        }
        // Closes the sheet group, then the card box's content group; the end call after it closes
        // the remaining box group.
        ComposeEmitter.endScope(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps screenModifier, the value after defaulting, plus all three
            // flag ints, so a restarted pass decodes the same slots.
            scope.block = new PurchaseScreenLambda(packagesLoadState, packages, purchaseState, onBackClick,
                    onRetryPackagesFetchClick, onPurchaseClick, discountConfirmState, isDiscountInvalid,
                    onDiscountConfirmClick, onDiscountSheetDismiss, showDiscountSheet, discountSheetTitle,
                    onDiscountEnterClick, screenModifier, changed, changed1, defaults);
        }
    }

    /**
     * Sheet body for entering a discount code. The typed code lives in remembered state that
     * starts as "", and a derived state built from it decides whether the apply box is enabled.
     * While confirmState is loading it shows l3_2.k. Without an error it shows the text field, the
     * apply box and, if isCodeInvalid, a warning. On error, ErrorState retries through
     * onConfirmClick. The code state is remembered above the branches, so the typed text survives
     * a switch to loading or error and back.
     */
    public static final void DiscountCodeField(String title, DataLoadState confirmState, boolean isCodeInvalid,
            Function1 onConfirmClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-39349177);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(confirmState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(isCodeInvalid) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 2048 : 1024;
        }
        // Four parameters, the same mask and target as PackageItem. For example, title, state and
        // callback unchanged (2, 0x10, 0x400) plus isCodeInvalid unchanged (0x80) sum to 1170 and
        // skip; a flipped isCodeInvalid sets 0x100 and runs the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-492369756);
            Object codeValue = composerImpl.rememberedValue();
            Object empty = Alignments.empty;
            if (codeValue == empty) {
                // The code state is created only when the slot is empty, so later passes keep the
                // user's text instead of resetting it to "".
                codeValue = Layouts.mutableStateOf("");
                composerImpl.updateRememberedValue(codeValue);
            }
            composerImpl.end(false);
            MutableState code = (MutableState) codeValue;
            composerImpl.startReplaceGroup(-492369756);
            Object canApplyValue = composerImpl.rememberedValue();
            if (canApplyValue == empty) {
                // The derived state reads the code through ValueLambda. It is remembered once, so
                // each read of canApply tracks the current text without being rebuilt.
                canApplyValue = Layouts.derivedStateOf(new ValueLambda(12, code));
                composerImpl.updateRememberedValue(canApplyValue);
            }
            composerImpl.end(false);
            State canApply = (State) canApplyValue;
            long titleColor = AppThemeProvider.colors(composerImpl).textPrimary();
            TextStyle titleStyle = TextStyle.copy(Types.typography(composerImpl).l, 0L, 0L, FontWeights.normal, null,
                    null, 16777211);
            ModifierCompanion companion = ModifierCompanion.companion;
            float horizontalPadding = 8;
            // The title parameter's dirty bits are forwarded together with 0x30, so this call can
            // skip comparing a title this function has already compared.
            t4_2.b(title, androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F, 2), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
            float spacing = 24;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing),
                    composerImpl, 6);
            Alignment center = Alignments.center;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding, 0.0F, 2), 100);
            MeasurePolicy boxPolicy = androidx.activity.e_2.r(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            int boxKeyHash = composerImpl.groupId;
            SlotTable boxLocals = composerImpl.getSlotTable();
            ComposeUiNode.companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(contentModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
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
            LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerHelpers.set(composerImpl, boxLocals, setLocalMap);
            LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeEmitter.emit(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // loading is checked before error, so a state with both flags set shows l3_2.k with a
            // fill-width modifier.
            if (confirmState.loading) {
                composerImpl.startReplaceGroup(-1533260259);
                l3_2.k(6, 2, 0L, composerImpl, androidx.compose.foundation.layout.c_2.d(companion));
                composerImpl.end(false);
            } else if (!confirmState.error) {
                composerImpl.startReplaceGroup(-1533260056);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion);
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl.groupId;
                SlotTable columnLocals = composerImpl.getSlotTable();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeEmitter.emit(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(Arrangement.start, centerVertically,
                        composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int rowKeyHash = composerImpl.groupId;
                SlotTable rowLocals = composerImpl.getSlotTable();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    com.google.common.base.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceGroup(2058660585);
                // The field shows the current code value and writes changes back through the
                // remembered TextChangeLambda, which holds the same state.
                String value = (String) code.getValue();
                TextStyle fieldStyle = TextStyle.copy(Types.typography(composerImpl).l, 0L, 0L, null,
                        new TextAlign(3), null, 16744447);
                RoundedCornerShape fieldShape = RoundedCornerShapes.rounded((float) 24.0);
                q3_2 textFieldDefaults = q3_2.a;
                long focusedBackground = AppThemeProvider.colors(composerImpl).inputBackground();
                long unfocusedBackground = AppThemeProvider.colors(composerImpl).inputBackground();
                long disabledBackground = AppThemeProvider.colors(composerImpl).inputBackground();
                long errorBackground = AppThemeProvider.colors(composerImpl).inputBackground();
                long cursorColor = AppThemeProvider.colors(composerImpl).colorScheme.v();
                long errorCursorColor = AppThemeProvider.colors(composerImpl).colorScheme.v();
                long transparent = Color2.transparent;
                // All four background slots get the input background, both cursor slots get colour
                // scheme v, and the four trailing slots get transparent.
                m3_2 fieldColors = q3_2.c(focusedBackground, unfocusedBackground, disabledBackground,
                        errorBackground, cursorColor, errorCursorColor, 0L, transparent, transparent, transparent,
                        transparent, composerImpl, 2147452864);
                Modifier fieldModifier = ColumnModifiers.fillWidth(companion);
                composerImpl.startReplaceGroup(1157296644);
                // The change handler is keyed only on the code state object. It is rebuilt just
                // once in practice, because that state object itself stays remembered.
                boolean codeChanged = composerImpl.changed(code);
                Object onValueChange = composerImpl.rememberedValue();
                if (codeChanged || onValueChange == empty) {
                    onValueChange = new TextChangeLambda(6, code);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                composerImpl.end(false);
                // DISCOUNT_CODE_LABEL fills the label slot, and the field spans the full width
                // with the shared 24-unit rounded shape.
                i4_2.a(value, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null,
                        DiscountCodeLambdas.DISCOUNT_CODE_LABEL, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 12582912, 12585984, 0,
                        1957720);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                        horizontalPadding), composerImpl, 6);
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(companion, Types.shapes(composerImpl).c);
                // The apply box's enabled flag is read from the derived state on each pass. When
                // it is false, a_2.i receives false along with the onApply handler.
                boolean applyEnabled = (Boolean) canApply.getValue();
                composerImpl.startReplaceGroup(511388516);
                boolean applyChanged = composerImpl.changed(onConfirmClick) | composerImpl.changed(code);
                Object onApply = composerImpl.rememberedValue();
                // onApply is keyed on onConfirmClick and the code state. DiscountInputLambda with
                // variant 2 holds both, so the handler sees the current text when tapped.
                if (applyChanged || onApply == empty) {
                    onApply = new DiscountInputLambda(2, code, onConfirmClick);
                    composerImpl.updateRememberedValue(onApply);
                }
                composerImpl.end(false);
                Modifier buttonBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.i(
                        clippedModifier, applyEnabled, (Function0) onApply, 6),
                        AppThemeProvider.colors(composerImpl).button(), Types.shapes(composerImpl).c);
                float verticalPadding = 4;
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.p(buttonBackground, spacing,
                        verticalPadding);
                MeasurePolicy buttonPolicy = androidx.activity.e_2.r(composerImpl, 733328855, center, false,
                        composerImpl, -1323940314);
                int buttonKeyHash = composerImpl.groupId;
                SlotTable buttonLocals = composerImpl.getSlotTable();
                ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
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
                ComposerHelpers.set(composerImpl, buttonPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, buttonLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                    com.google.common.base.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                ComposeEmitter.emit(0, buttonContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                String applyText = MessageIcons.stringResource(R.string.apply, composerImpl);
                TextStyle applyStyle = Types.typography(composerImpl).j;
                t4_2.b(applyText, null, AppThemeProvider.colors(composerImpl).onButton(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, applyStyle, composerImpl, 0, 0, 65530);
                // Closes the apply box and then the row holding the field and box; the
                // invalid-code warning below belongs to the outer column.
                ComposeEmitter.endScope(composerImpl, false, true, false, false);
                ComposeEmitter.endScope(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        verticalPadding), composerImpl, 6);
                // The warning sits in its own group, so toggling isCodeInvalid adds or removes
                // only this text. It is aligned to start with horizontal padding 8.
                composerImpl.startReplaceGroup(-1533257121);
                if (isCodeInvalid) {
                    String invalidText = MessageIcons.stringResource(R.string.invalid_discount_code, composerImpl);
                    long invalidColor = AppThemeProvider.colors(composerImpl).alert();
                    TextStyle invalidStyle = Types.typography(composerImpl).o;
                    HorizontalAlignment start = Alignments.start;
                    t4_2.b(invalidText, androidx.compose.foundation.layout.b_2.q(new HorizontalAlignElement(start),
                            horizontalPadding, 0.0F, 2), invalidColor, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, invalidStyle, composerImpl, 0, 0, 65016);
                }
                // Closes the warning group, then the column's content group; the two end calls
                // close the column node and the non-error branch.
                ComposeEmitter.endScope(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1533260182);
                composerImpl.startReplaceGroup(511388516);
                // Retry is remembered under the same keys as onApply but with variant 1, so it
                // also reaches onConfirmClick with the code state.
                boolean retryChanged = composerImpl.changed(onConfirmClick) | composerImpl.changed(code);
                Object onRetry = composerImpl.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new DiscountInputLambda(1, code, onConfirmClick);
                    composerImpl.updateRememberedValue(onRetry);
                }
                composerImpl.end(false);
                // 3072 is 0xc00 and marks ErrorState's fourth argument, false, as static; the
                // retry handler's slot is left at 0 so ErrorState compares it.
                ErrorStateKt.ErrorState((Function0) onRetry, null, 0L, false, composerImpl, 3072, 6);
                composerImpl.end(false);
            }
            // Closes the content box around the three state branches before the restart group
            // ends.
            ComposeEmitter.endScope(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes title, confirmState, isCodeInvalid, onConfirmClick and
            // changed back to w_2.
            scope.block = new w_2(title, confirmState, isCodeInvalid, onConfirmClick, changed);
        }
    }
}
