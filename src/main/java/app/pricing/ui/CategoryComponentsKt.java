/*
 * Builds the Jetpack Compose UI for a catalog of categories, each shown as a title row above a
 * lazy grid of subcategory cards that carry an image, a label, a credit cost with a coin icon, a
 * description and a shortened session count. CategoryList is the entry point: depending on the
 * load state it adds a loading item, a retry item or one section of categories to a ScreenScope,
 * while CategorySection calls CategoryTitle and SubcategoryGrid, and the grid's items end in
 * SubcategoryItem and SubcategoryCard. Every composable here follows one protocol: it packs
 * per-parameter change flags into a dirty int, skips its body when the composer allows it and no
 * checked slot changed, otherwise emits nodes inside nested groups, and finally registers a
 * restart lambda holding its own arguments so the runtime can re-run it alone. The last two
 * methods build random sample data.
 */
package app.pricing.ui;

import app.billing.CapturedAction;
import kotlin.jvm.internal.Intrinsics;

import app.ui.popups.Alignments;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.CollectionsKt;

import colors.ColorParsing;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import app.ui.common.ComposableDispatchLambda;
import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;

import composable.ComposableLambda;

import app.ui.animation.ComposeEmitter;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import grid.AppContainer;

import gridcells.DelayedCellsIntervalContent;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowModifiers;
import layouts.SpacedArrangement;
import layouts.SubcategoryGridLambda;

import kotlinx.collections.immutable.ImmutableList;

import measure.MeasurePolicy;

import app.chat3.Category;
import app.chat3.Importance;
import app.chat3.MessageType;
import app.chat3.Subcategory;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import app.ui.theme.AppThemeProvider;

import parsing.StringNumbers;

import kotlin.random.Random;


import app.ui.wrapper.SessionListLambda;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import screen.ScreenScope;

import app.chat.ui.ScreenContentLambda;

import shapes.RoundedShape;
import shapes.ShapeConstants;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util.MiscUtils;

/**
 * Holds only static composables and helpers; being abstract, it is never instantiated directly.
 */
public abstract class CategoryComponentsKt {
    /**
     * Lays out a row whose child is the title text in the heading font weight, filling the
     * remaining row width. Parameter slots in changed and dirty are three bits wide: title uses
     * 0xe, icon 0x70 and modifier 0x380.
     */
    public static final void CategoryTitle(String title, String icon, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(746210080);
        int dirty;
        // A parameter whose bit is set in defaults gets 6 in its slot, marking it as using its
        // default; otherwise, if the caller left the slot at 0, composer.changed decides between 4
        // (new value) and 2 (same as last time). A non-zero slot from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        // Bit 2 of defaults stands for modifier: the default case marks slot 0x380 with 0x180, and
        // the actual default, ModifierCompanion, is substituted only inside the compose branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The mask 0x28b checks bits 0, 1, 3, 7 and 9, and 130 requires exactly bits 1 and 7, so
        // each checked slot must read 2 or 6, never 4. Example: title unchanged (2) and modifier
        // defaulted (0x180) give dirty 0x182, which masks to 130, so the body is skipped while the
        // composer reports skipping. The icon slot 0x70 lies outside the mask, so a new icon alone
        // does not re-run the body.
        if ((dirty & 0x28b) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            float horizontalPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(resolvedModifier, horizontalPadding,
                    0.0F, 2);
            // The two replaceable groups opened here, and the reusable node started below, must be
            // closed before the restart group ends; an early return inside this branch would leave
            // them open.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // invalidApplier reports the mismatch, and throw null makes sure execution cannot
            // continue even if that call returns, by raising a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the row node is created from the constructor; on recomposition
            // the existing node is reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composerImpl, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the value remembered
            // for it differs from compoundKey, so unchanged recompositions do no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                com.google.common.base.a_2.x(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            ComposeEmitter.emitContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Starts from the typography read through LocalTypography, so the title follows the
            // theme, and overrides only the font weight with FontWeights.heading.
            TextStyle titleStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).i,
                    0L, 0L, FontWeights.heading, null, null, 16777211);
            // dirty & 0xe hands the title's slot to Text so it knows whether the string changed
            // without comparing it again.
            TextKt.Text(title,
                    androidx.compose.foundation.layout.b_2.q(RowModifiers.fillRemaining(companion), horizontalPadding,
                    0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, dirty & 0xe, 3120, 55292);
            ComposeEmitter.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup yields null when no restart scope is needed; otherwise the block
        // captures the original changed and defaults, not dirty, so the re-run recomputes flags
        // from scratch. resolvedModifier equals the passed modifier on the skip path, since it is
        // reassigned only in the compose branch.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionListLambda(title, icon, resolvedModifier, changed, defaults, 11);
        }
    }

    /**
     * Shows the subcategories in a lazy vertical grid whose content is a remembered
     * SubcategoryGridLambda. Its six slots run subCategories 0xe, itemSize 0x70, creditIconUrl
     * 0x380, chatSessionsCountUnit 0x1c00, onSubcategoryClick 0xe000 and modifier 0x70000.
     */
    public static final void SubcategoryGrid(ImmutableList subCategories, int itemSize, String creditIconUrl,
            String chatSessionsCountUnit, Function4 onSubcategoryClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(creditIconUrl, "creditIconUrl");
        Intrinsics.checkNotNullParameter(chatSessionsCountUnit, "chatSessionsCountUnit");
        Intrinsics.checkNotNullParameter(onSubcategoryClick, "onSubcategoryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1218322407);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(subCategories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(itemSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(creditIconUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(chatSessionsCountUnit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // changedInstance compares the lambda by identity, so a freshly allocated but
            // equivalent lambda still counts as changed.
            dirty |= composerImpl.changedInstance(onSubcategoryClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 0x5b6db selects bit 0 and the low and high bit of all six slots, and 74898 (0x12492)
        // requires each low bit set and each high bit clear, so every slot, shifted down to its
        // own three bits, must read 2 or 6. One changed parameter, such as itemSize marked 32 (4
        // in its slot), clears its low bit and forces the body to run.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // The grid uses as many columns as the widest subcategory spans
            Iterator iterator = subCategories.iterator();
            // An empty subCategories list has no widest span and throws NoSuchElementException
            // here, before the grid is emitted, so callers must pass at least one subcategory.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Running maximum over the spans: 1, 3, 2 give span 3, and that value is handed to
            // DelayedCellsIntervalContent below.
            int span = ((Subcategory) iterator.next()).importance.getSpan();
            while (iterator.hasNext()) {
                int nextSpan = ((Subcategory) iterator.next()).importance.getSpan();
                if (span < nextSpan) {
                    span = nextSpan;
                }
            }
            DelayedCellsIntervalContent cells = new DelayedCellsIntervalContent(span);
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(16);
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(4);
            // The second argument grows with both item size and column count: itemSize 40 with
            // span 3 passes (40 + 8) * 3 = 144.
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(resolvedModifier, (itemSize + 8) * span);
            float horizontalPadding = 8;
            float verticalPadding = 0;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // Keys for remembering the grid content; modifier is not among them, because the
            // content lambda is not built from it.
            Object[] keys = {subCategories, itemSize, creditIconUrl, chatSessionsCountUnit, onSubcategoryClick};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Every key is checked even after one reports a change, since each changed call also
            // stores the key for the next comparison; |= keeps the loop from stopping early.
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object content = composerImpl.rememberedValue();
            // The content is rebuilt when any key changed or nothing has been remembered yet
            // (Alignments.Empty); otherwise the stored lambda is reused, so the grid receives the
            // same content function across recompositions.
            if (invalid || content == Alignments.Empty) {
                SubcategoryGridLambda gridContent = new SubcategoryGridLambda(subCategories, itemSize, creditIconUrl,
                        chatSessionsCountUnit, onSubcategoryClick, dirty);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            composerImpl.endGroup(false);
            // The remembered value is cast to Function1 because LazyVerticalGrid takes its content
            // in that form; cells, spacing and contentPadding are computed fresh on every run.
            AppContainer.LazyVerticalGrid(cells, gridModifier, null, contentPadding, false, verticalSpacing,
                    horizontalSpacing, null, false, (Function1) content, composerImpl, 1772544, 404);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestartLambda(subCategories, itemSize, creditIconUrl, chatSessionsCountUnit,
                    onSubcategoryClick, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Adapts a Subcategory to SubcategoryCard by reading its fields, turning chatSessionsCount
     * into a string and re-mapping its own dirty slots onto the card's slot layout, so arguments
     * whose change is already known are not compared again.
     */
    public static final void SubcategoryItem(int itemSize, Subcategory subcategory, String creditIconUrl,
            String chatSessionsCountUnit, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(subcategory, "subcategory");
        Intrinsics.checkNotNullParameter(creditIconUrl, "creditIconUrl");
        Intrinsics.checkNotNullParameter(chatSessionsCountUnit, "chatSessionsCountUnit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1694908808);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(itemSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subcategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(creditIconUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(chatSessionsCountUnit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            String title = subcategory.label;
            String textColor = subcategory.labelColor;
            String imageUrl = subcategory.imgUrl;
            String backgroundColor = subcategory.color;
            String description = subcategory.description;
            // The count is handed over as text; the card later parses it back with
            // StringNumbers.toNumberOrNull to shorten it.
            String chatSessionsCount = String.valueOf(subcategory.chatSessionsCount);
            int creditCost = subcategory.messageCost;
            // Each slot moves to where the card keeps the same argument: itemSize 0xe << 12 lands
            // at 0xe000, chatSessionsCountUnit 0x1c00 << 12 at 0x1c00000, creditIconUrl 0x380 <<
            // 18 at 0xe000000; in the second word onClick 0xe000 >> 12 becomes 0xe and modifier
            // 0x70000 >> 12 becomes 0x70. Card slots fed from subcategory fields stay 0, so the
            // card compares those values itself.
            int shiftedUp = dirty << 12;
            int shiftedDown = dirty >> 12;
            SubcategoryCard(title, textColor, imageUrl, backgroundColor, itemSize, description, chatSessionsCount,
                    chatSessionsCountUnit, creditIconUrl, creditCost, onClick, resolvedModifier, composerImpl,
                    shiftedUp & 0xe000 | shiftedUp & 0x1c00000 | dirty << 18 & 0xe000000,
                    shiftedDown & 0xe | shiftedDown & 0x70, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestartLambda(itemSize, subcategory, creditIconUrl, chatSessionsCountUnit,
                    onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws one card as a row: a remote image, then a column whose first line holds the title, the
     * credit cost and the credit icon, followed by the description and the shortened session
     * count. Ten parameters fill every slot of changed (title 0xe through creditCost 0x70000000),
     * so onClick and modifier move into changed1 at 0xe and 0x70, and defaults has one bit per
     * parameter up to 0x800 for modifier.
     */
    public static final void SubcategoryCard(String title, String textColor, String imageUrl, String backgroundColor,
            int itemSize, String description, String chatSessionsCount, String chatSessionsCountUnit,
            String creditIconUrl, int creditCost, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203531832);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(itemSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(description) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(chatSessionsCount) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(chatSessionsCountUnit) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(creditIconUrl) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(creditCost) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // Same slot scheme as dirty, restarted at bit 1 of the second word for onClick.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Both words must pass: 0x5b6db6db against 306783378 (0x12492492) requires all ten slots
        // in dirty to read 2 or 6, and 0x5b against 18 requires the same of onClick and modifier
        // in dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolvedModifier;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            float elevation = 6;
            // The theme's card shape goes to the first and last helpers of this chain, with
            // itemSize * 6 in the middle: itemSize 40 passes 240.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.ui.draw.a_2.h(resolvedModifier, elevation, ThemeKt.getShapes(composerImpl).card,
                    0L, 0L, 28), itemSize * 6)), ThemeKt.getShapes(composerImpl).card);
            RoundedShape cardShape = ThemeKt.getShapes(composerImpl).card;
            // backgroundColor is parsed by ColorParsing here and combined with cardShape, and
            // onClick enters the modifier chain at this same step.
            Modifier clickableModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.a_2.c(clippedModifier, ColorParsing.parse(backgroundColor), cardShape),
                    false, onClick, 7);
            float spacing = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.p(clickableModifier, 8, spacing);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            // Writes the resolved modifier back into the parameter so the restart lambda below
            // captures it; on the skip path the parameter keeps the caller's value.
            modifier = resolvedModifier;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // The applier does not change within one call, so this check is made once and reused
            // for the row, the column and the header row nodes.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerHelpers.set(composerImpl, rowLocalMap, setCompositionLocalMap);
            LayoutSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                com.google.common.base.a_2.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            ComposeEmitter.emitContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ol contentScale = Alignments.defaultScale;
            // dirty >> 6 & 0xe moves the imageUrl slot (0x380) into GlideImage's first slot, the
            // one for the model, so it knows whether the URL changed.
            GlideImageKt.GlideImage(imageUrl, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.s(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 48),
                    ShapeConstants.Circle), null, contentScale, 0.0F, null, null, null, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x6030, 0, 2024);
            // The column is a child of the row opened above, so its groups and node must be closed
            // before the row's.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                com.google.common.base.a_2.x(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A third layout level, a row inside the column, keeps the title, credit cost and coin
            // icon side by side.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, headerLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                com.google.common.base.a_2.x(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            headerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle titleStyle = ThemeKt.getTypography(composerImpl).label;
            // textColor is a color string parsed by ColorParsing, the same way as the card
            // background; dirty & 0xe forwards the title's slot to Text.
            long titleColor = ColorParsing.parse(textColor);
            TextKt.Text(title, RowModifiers.fillRemaining(companion), titleColor, 0L, null, null, null, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 65016);
            // The cost is printed from the int and then handed to localizeDigits with
            // Layouts.currentLocale(), the same treatment the session count gets below.
            String creditCostText = ThemeKt.localizeDigits(String.valueOf(creditCost), Layouts.currentLocale());
            TextStyle creditCostStyle = ThemeKt.getTypography(composerImpl).label;
            TextKt.Text(creditCostText,
                    androidx.compose.foundation.layout.b_2.s(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditCostStyle, composerImpl, 48, 0, 65532);
            // The bundled ic_coin drawable serves as both the loading and the failure placeholder,
            // so a coin shows while creditIconUrl loads or if it cannot be loaded.
            int ic_coin = R.drawable.ic_coin;
            Placeholder.OfResourceId failure = new Placeholder.OfResourceId(ic_coin);
            int ic_coin1 = R.drawable.ic_coin;
            Placeholder.OfResourceId loading = new Placeholder.OfResourceId(ic_coin1);
            // dirty >> 24 & 0xe moves the creditIconUrl slot (0xe000000) into GlideImage's first
            // slot.
            GlideImageKt.GlideImage(creditIconUrl, "credit icon", androidx.compose.foundation.layout.c_2.i(companion, 12),
                    null, null, 0.0F, null, loading, failure, null, null, composerImpl,
                    dirty >> 24 & 0xe | 0x1b0 | 0 | 0, 0, 1656);
            // Closes the header row; the description and session count below belong to the column.
            ComposeEmitter.endGroups(composerImpl, false, true, false, false);
            TextStyle descriptionStyle = ThemeKt.getTypography(composerImpl).caption;
            // dirty >> 15 & 0xe moves the description slot (0x70000) into Text's first slot.
            TextKt.Text(description, null, AppThemeProvider.getAppColors(composerImpl).text.muted(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 2, 2, null, descriptionStyle, composerImpl, dirty >> 15 & 0xe, 27648,
                    40954);
            // The context is read from LocalContext only to load the localized thousand and
            // million suffixes below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Shortens the session count with a thousand or million suffix
            String formattedCount = chatSessionsCount;
            Intrinsics.checkNotNullParameter(chatSessionsCount, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            // The string "0" is kept as is and skips the parsing. For any other string
            // formattedCount starts out empty, so a value that toNumberOrNull cannot parse leaves
            // an empty count in front of the unit.
            if (!Intrinsics.areEqual(chatSessionsCount, "0")) {
                String[] suffixes = new String[3];
                formattedCount = "";
                suffixes[0] = "";
                String thousand = context.getString(R.string.thousand);
                Intrinsics.checkNotNullExpressionValue(thousand, "context.getString(R.string.thousand)");
                suffixes[1] = thousand;
                String million = context.getString(R.string.milion);
                Intrinsics.checkNotNullExpressionValue(million, "context.getString(R.string.milion)");
                suffixes[2] = million;
                List suffixList = Layouts.asList(suffixes);
                Number number = StringNumbers.toNumberOrNull(chatSessionsCount);
                if (number != null) {
                    double value = number.doubleValue();
                    // magnitude counts groups of three digits: 1500 has log10 about 3.18, so
                    // magnitude 1 and scaled 1.5; 2000000 gives magnitude 2 and scaled 2.0; 999
                    // gives magnitude 0 and scaled 999. The suffix list has three entries, so
                    // magnitudes 0 to 2, counts below one billion, are the range this lookup
                    // covers.
                    int magnitude = (int) (Math.log10(Math.abs(value)) / 3);
                    double scaled = value / Math.pow(10.0, magnitude * 3);
                    // A decimal is shown only above magnitude 0 and only when the first decimal
                    // digit is not zero: 1.5 becomes "1.5", while 1.05 gives (int) 0.5 = 0 and is
                    // cut to "1" by the int cast. Magnitude 0 appends the empty suffix, so 999
                    // comes out as "999 " with a trailing space.
                    String shortened = (magnitude > 0 && (int) (scaled % 1.0F * 10) != 0
                            ? new DecimalFormat("#.#").format(scaled)
                            : String.valueOf((int) scaled)) + " " + suffixList.get(magnitude);
                    if (shortened != null) {
                        formattedCount = shortened;
                    }
                }
            }
            // Digits are localized only after shortening, because the parsing above works on the
            // raw chatSessionsCount string.
            String sessionsText = com.google.common.base.a_2.o(
                    ThemeKt.localizeDigits(formattedCount, Layouts.currentLocale()), " ", chatSessionsCountUnit);
            TextStyle sessionsStyle = ThemeKt.getTypography(composerImpl).caption;
            TextKt.Text(sessionsText, null, AppThemeProvider.getAppColors(composerImpl).hintColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, sessionsStyle, composerImpl, 0, 0, 65530);
            // These two calls close the column and then the outer card row, the reverse of the
            // order they were opened.
            ComposeEmitter.endGroups(composerImpl, false, true, false, false);
            ComposeEmitter.endGroups(composerImpl, false, true, false, false);
        }
        // Holds the resolved modifier on the compose path and the caller's modifier on the skip
        // path, which is what a re-run needs.
        Modifier restartModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's changed, changed1 and defaults, so the re-run
            // recomputes every slot.
            scope.block = new SubcategoryCardRestartLambda(title, textColor, imageUrl, backgroundColor, itemSize,
                    description, chatSessionsCount, chatSessionsCountUnit, creditIconUrl, creditCost, onClick,
                    restartModifier, changed, changed1, defaults);
        }
    }

    /**
     * Shows ErrorState with onRefresh as its action, inside a modifier chain built from the given
     * modifier. Slots are onRefresh 0xe and modifier 0x70; the check 0x5b == 18 needs bits 1 and 4
     * set and bits 0, 3 and 6 clear, so both slots must read 2 or 6.
     */
    public static final void RefreshButton(Function0 onRefresh, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1231757201);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // resolvedModifier is also assigned on the skip path because the restart lambda below
        // needs a value either way.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // dirty & 0xe forwards the onRefresh slot as ErrorState's first slot.
            ErrorStateKt.ErrorState(onRefresh,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.e(resolvedModifier,
                    200), 8, 0.0F, 2), 0L, false, composerImpl, dirty & 0xe, 12);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onRefresh, resolvedModifier, changed, defaults, 4);
        }
    }

    /**
     * Loading indicator
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-839213126);
        int modifierDefault = defaults & 1;
        // One slot, for modifier: 6 when defaulted, else 4 or 2 from composer.changed; the check
        // 0xb == 2 needs bit 1 set and bits 0 and 3 clear, so it passes for 2 and 6 but not 4.
        int dirty = modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Reassigning the parameter lets the restart lambda below capture the resolved
                // modifier on the compose path.
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 200), 8, 0.0F, 2);
            l3_2.k(0, 0, AppThemeProvider.getAppColors(composerImpl).accentColor(), composerImpl, paddedModifier);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(modifier, changed, defaults, 8);
        }
    }

    /**
     * Stacks the category title above its subcategory grid in a column spaced by 8 and centered
     * horizontally. Its slots match SubcategoryGrid's for itemSize, creditIconUrl,
     * chatSessionsCountUnit and onSubcategoryClick (0x70 to 0xe000), which lets the grid call pass
     * them through unshifted.
     */
    public static final void CategorySection(Category category, int itemSize, String creditIconUrl,
            String chatSessionsCountUnit, Function4 onSubcategoryClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1310462838);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(itemSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(creditIconUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(chatSessionsCountUnit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onSubcategoryClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.CenterHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(resolvedModifier);
            // Traced step by step, the modifier slot lands in bits 13 to 15 and the final & 0x1c00
            // clears it, so this evaluates to 6 for any dirty, and the flag handed to emitContent
            // below, 6 >> 3 & 0x70, is 0.
            int contentChanged = ((dirty >> 15 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerHelpers.set(composerImpl, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            LayoutSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                com.google.common.base.a_2.x(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            ComposeEmitter.emitContent(contentChanged >> 3 & 0x70, columnContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // changed 0 leaves the title slot unknown so CategoryTitle compares it itself, and
            // defaults 4 selects its default modifier; category.emoji fills the icon parameter.
            CategoryTitle(category.title, category.emoji, null, composerImpl, 0, 4);
            // Slot 0xe is dropped because the grid's first argument is category.subCategories
            // rather than the category, so the grid compares it itself; defaults 32 (0x20) marks
            // the grid's modifier as defaulted, matching the null passed for it.
            SubcategoryGrid(category.subCategories, itemSize, creditIconUrl, chatSessionsCountUnit,
                    onSubcategoryClick, null, composerImpl, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000,
                    32);
            ComposeEmitter.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestartLambda(category, itemSize, creditIconUrl, chatSessionsCountUnit,
                    onSubcategoryClick, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Adds this screen's category content to screenScope instead of composing it directly. loading
     * wins over error: while loading the shared loading content is added; on error a composable
     * lambda built around onRefresh is added; otherwise one Section titled title is added when
     * categories is non-empty, and nothing at all when it is empty.
     */
    public static final void CategoryList(ScreenScope screenScope, String title, SnapshotStateList categories,
            DataLoadState loadState, int itemSize, String creditIconUrl, String chatSessionsCountUnit,
            Function0 onRefresh, Function4 onSubcategoryClick) {
        // The "<this>" name marks screenScope as the receiver; any null argument throws here
        // before anything is added.
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        Intrinsics.checkNotNullParameter(creditIconUrl, "creditIconUrl");
        Intrinsics.checkNotNullParameter(chatSessionsCountUnit, "chatSessionsCountUnit");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onSubcategoryClick, "onSubcategoryClick");
        ComposableLambda content;
        if (loadState.loading) {
            content = CategoryComposableSingletons.loading;
        } else {
            if (!loadState.error) {
                if (!categories.isEmpty()) {
                    Layouts.Section(screenScope, title, null,
                            new CapturedAction(categories, itemSize, creditIconUrl, chatSessionsCountUnit,
                            onSubcategoryClick, 2), 6);
                }
                // Returning here skips the addItem call below, which serves only the loading and
                // error branches.
                return;
            }
            content = ComposerHelpers.composableLambda(1483247080, new RefreshContentLambda(onRefresh, 0), true);
        }
        ScreenScope.addItem(screenScope, content);
    }

    /**
     * Builds a sample category filled with random subcategories.
     */
    public static final Category SampleCategoryGroup() {
        // Fills exactly 25 random subcategories into a list sized up front, then turns it into the
        // ImmutableList form that subCategories uses.
        ArrayList list = new ArrayList<>(25);
        for (int index = 0; index < 25; index++) {
            list.add(RandomSubcategory());
        }
        ImmutableList subcategories = MiscUtils.toImmutableList(list);
        // Fixed id, title and emoji, so only the subcategories differ between calls.
        return new Category("someCategoryId", "Travel & Explore", "\ud83e\uddf3", subcategories);
    }

    /**
     * Picks a random title and color from short fixed lists and an importance uniformly from
     * Importance.values(), all with the shared Random.Default, and sets the type to IMAGE, so the
     * result varies from call to call.
     */
    public static final Subcategory RandomSubcategory() {
        Collection titles = (Collection) Layouts.asList(new String[]{"Rent a House", "Ticket Purchase",
                "Restaurant Advice", "Relationship Advice"});
        Random random = Random.Default;
        String title = (String) CollectionsKt.randomElement(titles, random);
        String color = (String) CollectionsKt.randomElement((Collection) Layouts.asList(new String[]{"#fcba03",
                "#07fc03", "#fc1403", "#03fcfc", "#c603fc", "#524c50"}), random);
        Importance[] importances = Importance.values();
        Intrinsics.checkNotNullParameter(importances, "<this>");
        Intrinsics.checkNotNullParameter(random, "random");
        // Throws only if Importance had no constants; otherwise nextInt(length) returns an index
        // from 0 to length - 1.
        if (importances.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        Importance importance = importances[random.nextInt(importances.length)];
        app.chat3.CategoryType type = app.chat3.CategoryType.IMAGE;
        return new Subcategory(title, color, importance, type);
    }
}
