/*
 * Builds a credit-package screen with Jetpack Compose: a card holding a header with a back action,
 * a body that depends on the load state, and a purchase button. PackagesScreen lays out the card
 * and its column, then hands the load state and the package list to UserPackagesContent. That body
 * shows a loading branch, an error branch with retry, an empty notice, or a column where the first
 * package goes through ActivePackageSection and every later one through ReservedPackageSection.
 * Both section functions wrap a detail lambda in PackageSection, which draws a titled, colored
 * frame. PackageInfoCard and PackageSummaryCard render one package's dates, period and a
 * CreditBar. Each function opens a restart group, may compute a dirty mask from its changed and
 * defaults bits to decide whether to skip, emits nested layout nodes whose start and end calls
 * must pair, and registers a restart block that calls it again with the same arguments.
 */
package app.account;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.l0_2;

import app.login2.LoginContentWrapper;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.ui.animation.ComposeEmitter;
import app.ui.popups.Alignments;
import app.ui.theme.AppThemeProvider;
import app.ui.wrapper.ScreenContentLambda;
import strings.StringResources;

import button.ButtonKt;

import app.sorting.Intrinsics;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import composable.ComposableLambda;

import credit.UserCreditPackage;

import app.chart.CreditBarKt;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.PackageIcons;

import intl.Locale;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lambdas.ImageVector;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeModifiers;
import layout.SpacedAligned;
import layout.VerticalArrangement;

import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import paragraph.TextAlign;

import restart.ScreenRestartLambda;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.RecomposeScope;
import runtime.SlotTable;

import shape.RoundedShapes;

import speech.Duration;

import styles.Types;

import text.TextStyle;

import timeutil.TimeUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import app.util.MiscUtils;

/**
 * Holds only static composable functions and no fields, so all screen data arrives through
 * parameters and the composer's slot table.
 */
public abstract class PackagesScreenKt {
    /**
     * Frames the first package of the list, using the active-package title and the theme's primary
     * color, by delegating to PackageSection. The package is never passed to PackageSection
     * itself; it is captured by the detail lambda. Defaults bit 1 marks the package as defaulted
     * and bit 2 the modifier; UserPackagesContent calls it with changed 0 and defaults 2, so there
     * the package is always compared and the modifier is always defaulted.
     */
    public static final void ActivePackageSection(UserCreditPackage pkg, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // The composer is cast to ComposerImpl, so a Composer of any other implementation fails
        // here with a ClassCastException before any group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This fixed group key identifies the call site in the slot table on recomposition; the
        // matching endRestartGroup at the end of the method must run on every path, the skipping
        // one included.
        composerImpl.startRestartGroup(102447362);
        int dirty;
        // Each parameter owns a three-bit field of the changed mask, starting at bit 1 (mask 0xe)
        // for the first. A defaulted package is marked 6, a field already filled by the caller is
        // kept, and otherwise the composer compares the value: 4 when it differs from the stored
        // one, 2 when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's field sits at bits 4 to 6 (mask 0x70), where the same three outcomes read
        // 0x30, 32 and 16.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // The 0x5b mask keeps bit 0 and the lowest and highest bit of each field; 18 means both
        // fields read 0b001 in those bits, which holds for an unchanged value (2) and a defaulted
        // one (6) but not a changed one (4). Example: changed 0, defaults 2 and an equal package
        // give dirty 2 | 0x30 = 50, and 50 & 0x5b = 18, so the previous output is reused if the
        // composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw argument is kept, even a null passed for a defaulted
            // modifier; the restart block still carries the original defaults bits, so a re-run
            // resolves the companion again.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // dirty << 3 & 0x380 moves the modifier field from bits 4 to 6 into PackageSection's
            // third field at bits 7 to 9, and 0xc00 writes 0b011 into its fourth field, the
            // content lambda, the same value a defaulted branch writes as 6 into the first field.
            // The title and color fields are left at 0, so PackageSection compares those itself.
            PackageSection(StringResources.stringResource(R.string.active_package, composerImpl),
                    AppThemeProvider.getAppColors(composerImpl).getPrimary(), actualModifier,
                    ComposerHelpers.composableLambda(composerImpl, -1047574349, new PackageDetailLambda(pkg, 0)),
                    composerImpl, dirty << 3 & 0x380 | 0xc00, 0);
        }
        // The block stored below gets the original changed and defaults, not dirty, so a restarted
        // call runs all of its comparisons again instead of trusting stale results.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackageActionLambda is shared with ReservedPackageSection; its last argument, 0 here
            // and 1 there, is the only thing that tells the two callers apart, just as with
            // PackageDetailLambda above.
            scope.block = new PackageActionLambda(pkg, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column built from the caller's modifier, the given color and the shape b from
     * LocalShapes, holding a title strip filled with that color and, below it, a box in which
     * content runs. The color is a packed long, so it is compared as a primitive with
     * changed(long), while content is a lambda compared with changedInstance, which checks
     * identity.
     */
    public static final void PackageSection(String title, long color, Modifier modifier, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1089220592);
        int dirty;
        // Fields run title at bits 1 to 3, color at 4 to 6, modifier at 7 to 9 and content at 10
        // to 12; defaults bits 1, 2, 4 and 8 mark them in the same order.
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
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every one of the four fields reading 0b001 under the 0x16db
        // mask. Any single changed argument breaks the match, so a caller that builds a new
        // content lambda instance on each composition prevents the skip even when title, color and
        // modifier are equal.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default modifier is resolved only on the non-skipping path; the restart block
            // below receives actualModifier, which stays as passed when the call was skipped.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // actualModifier feeds this outer column and again the inner content box further down,
            // so anything the caller adds to the modifier applies at both levels.
            Modifier borderedModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(actualModifier), 1, color,
                    ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).b);
            // Opening order for every layout container here: the replaceable group, the measure
            // policy, the node group with its key hash and locals, then the node itself; the
            // matching end calls after the content must close them innermost first.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition and is written
            // onto the node a few steps below.
            int columnHash = composerImpl.compoundKeyHash;
            SlotTable columnLocals = composerImpl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(borderedModifier);
            // The applier check is computed once and reused for every nested node of this
            // function. If it fails, throw null raises a NullPointerException should
            // invalidComposer return, so no node is started against an applier of another type.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, that is on the first composition of this group, a new node is
            // created from the shared constructor; on recomposition the node already in the slot
            // is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
            ComposerHelpers.set(composerImpl, columnLocals, setLocals);
            LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the stored slot holds a
            // different value, so an unchanged position costs no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnHash)) {
                com.google.common.base.a_2.x(columnHash, composerImpl, columnHash, setKeyHash);
            }
            // The modifier-derived content runs with a changed mask of 0, after which the content
            // group with key 2058660585 opens; that key recurs for every container in this class.
            columnContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The title text uses the theme's surface color on a strip filled with the section
            // color; typography n is copied with only the font weight replaced by
            // FontWeights.Normal.
            long titleColor = AppThemeProvider.getAppColors(composerImpl).getSurface();
            TextStyle titleStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).n,
                    0L, 0L, FontWeights.Normal, null, null, 16777211);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // The value 8 is used both for the title strip's two corner arguments and as the
            // second argument of the content box's modifier, so changing it moves both.
            float smallSpacing = 8;
            // dirty & 0xe passes the title's own field through as the first field of Text, letting
            // Text reuse the comparison already made here for the title.
            TextKt.Text(title,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(fullWidth, color,
                    RoundedShapes.roundedCorners(smallSpacing, smallSpacing)), 4), titleColor, 0L, null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0,
                    65016);
            Alignment boxAlignment = Alignments.TopStart;
            // The content box is built from actualModifier again with the values 16 and 8, not
            // from the bordered column modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.p(actualModifier, 16, smallSpacing);
            MeasurePolicy boxPolicy = androidx.activity.e_2.r(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            SlotTable boxLocals = composerImpl.slotTable();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxHash)) {
                com.google.common.base.a_2.x(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 0xe moves content's field from bits 10 to 12 down to bits 1 to 3, the
            // first field of the mask the lambda receives.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            // These end calls and the emitEnd that follows close, in reverse order, the groups
            // opened for the content box and then for the column; adding or removing a container
            // means adding or removing its closing calls here in the same order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            ComposeEmitter.emitEnd(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new l0_2(title, color, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Builds a full-width header row: the translated title with a row weight, followed by a nested
     * row holding the back label and an arrow icon. onBackClick is the only parameter, so the mask
     * has a single field at bits 1 to 3, compared by instance.
     */
    public static final void PackagesHeader(Function0 onBackClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1149820883);
        // The dirty computation is inlined here: 0xb keeps bit 0 and the lowest and highest bit of
        // the single field. Example: changed 0 and the same lambda instance as last time give 2,
        // and 2 & 0xb = 2, so the header is skipped; a new instance gives 4 and the header is
        // composed again.
        if ((((changed & 0xe) == 0 ? (!composerImpl.changedInstance(onBackClick) ? 2 : 4) | changed : changed)
                & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both rows share CenterVertically, so the title, label and icon are aligned on one
            // vertical axis.
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            SlotTable rowLocals = composerImpl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
            ComposerHelpers.set(composerImpl, rowLocals, setLocals);
            LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // Typography is read once into typographyLocal and consumed again for the back label:
            // style h for the title and style o for the label.
            String headerText = StringResources.stringResource(R.string.your_packages, composerImpl);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle headerStyle = ((Typography) composerImpl.consume(typographyLocal)).h;
            long headerColor = AppThemeProvider.getAppColors(composerImpl).getOnSurface();
            Modifier headerModifier = RowScopeModifiers.weight(companion);
            TextKt.Text(headerText, headerModifier, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headerStyle, composerImpl, 0, 0, 65528);
            // The back row uses Arrangement.spacedBy(4) between label and icon and takes the bare
            // companion as its modifier.
            SpacedAligned backSpacing = Arrangement.spacedBy(4);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy backRowPolicy = RowKt.rowMeasurePolicy(backSpacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int backRowHash = composerImpl.compoundKeyHash;
            SlotTable backRowLocals = composerImpl.slotTable();
            ComposableLambda backRowContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, backRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, backRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), backRowHash)) {
                com.google.common.base.a_2.x(backRowHash, composerImpl, backRowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, backRowContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            String backText = StringResources.stringResource(R.string.back_button, composerImpl);
            long backColor = AppThemeProvider.getAppColors(composerImpl).getAccent();
            TextStyle backStyle = ((Typography) composerImpl.consume(typographyLocal)).o;
            // onBackClick is attached only through the label's modifier; the icon's modifier is
            // built without it, so the click handler is wired to the text alone.
            TextKt.Text(backText, androidx.compose.foundation.a_2.i(companion, false, onBackClick, 7), backColor, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, backStyle, composerImpl,
                    0, 0, 65016);
            // In a right-to-left layout the forward arrow is shown, because the back direction is
            // mirrored there; a left-to-right layout shows the back arrow.
            ImageVector backIcon = Layouts.isLayoutRtl(composerImpl) ? Types.getArrowForwardIcon()
                    : MiscUtils.getArrowBackIcon();
            long iconColor = AppThemeProvider.getAppColors(composerImpl).getAccent();
            // The icon passes null where Icon takes its content description, so the label text is
            // the only description of the back action.
            IconKt.Icon(backIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12), iconColor,
                    composerImpl, 432, 0);
            // The two emitEnd calls close the inner back row and then the outer header row,
            // mirroring the two row setups above.
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginContentWrapper(changed, 2, onBackClick);
        }
    }

    /**
     * Chooses the list body from loadState inside a box that takes the caller's modifier. Unlike
     * the section functions it builds no dirty mask and never calls skipToGroupEnd, so its whole
     * body runs each time it is composed. The outer box is opened before the branch, so every
     * branch ends with the same closing calls for that box.
     */
    public static final void UserPackagesContent(DataLoadState loadState, List packages, Function0 onRetryClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1112244831);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        // The modifier is the fourth parameter, so its defaults bit is 8; with that bit set the
        // companion replaces whatever value was passed, null included.
        if ((defaults & 8) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Alignment boxAlignment = Alignments.TopStart;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        SlotTable boxLocals = composerImpl.slotTable();
        ComposeUiNode.Companion.getClass();
        LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        // The shifts cancel out: ((x | 0x30) << 3 & 0x70) leaves only bits 4 to 6, and the
        // following << 9 lands them on bits 13 to 15, outside the 0x1c00 mask, so the result is 0
        // | 6 = 6 for any changed. The argument boxChanged >> 3 & 0x70 below therefore evaluates
        // to 0.
        int boxChanged = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.invalidComposer();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
        ComposerHelpers.set(composerImpl, boxLocals, setLocals);
        LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxHash)) {
            com.google.common.base.a_2.x(boxHash, composerImpl, boxHash, setKeyHash);
        }
        ComposeEmitter.invokeContent(boxChanged >> 3 & 0x70, boxContent, new ContentLambda(composerImpl),
                composerImpl, 2058660585);
        // loading is tested before error, so a state with both flags set shows the loading branch.
        // Each branch opens its own group key, so switching from one branch to another discards
        // the old branch's slots rather than reusing them for different content.
        if (loadState.loading) {
            composerImpl.startReplaceableGroup(-1197288045);
            l3_2.e(16, 384, 2, AppThemeProvider.getAppColors(composerImpl).getPrimary(), composerImpl, null);
        } else if (loadState.error) {
            composerImpl.startReplaceableGroup(-1197287880);
            // changed >> 6 & 0xe moves onRetryClick's field, the third one at bits 7 to 9, into
            // ErrorState's first field; 0xc00 fills its fourth field and 6 is the defaults mask
            // for the arguments passed as null, 0L and false.
            ErrorStateKt.ErrorState(onRetryClick, null, 0L, false, composerImpl, changed >> 6 & 0xe | 0xc00, 6);
        } else {
            // An empty list with neither flag set shows the no-active-packages notice inside its
            // own nested box instead of the column.
            if (packages.isEmpty()) {
                composerImpl.startReplaceableGroup(-1197287704);
                MeasurePolicy emptyPolicy = androidx.activity.e_2.r(composerImpl, 733328855, boxAlignment, false,
                        composerImpl, -1323940314);
                int emptyHash = composerImpl.compoundKeyHash;
                SlotTable emptyLocals = composerImpl.slotTable();
                ComposableLambda emptyContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!validApplier) {
                    ComposerHelpers.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, emptyPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, emptyLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), emptyHash)) {
                    com.google.common.base.a_2.x(emptyHash, composerImpl, emptyHash, setKeyHash);
                }
                ComposeEmitter.invokeContent(0, emptyContent, new ContentLambda(composerImpl), composerImpl,
                        2058660585);
                TextKt.Text(StringResources.stringResource(R.string.no_active_packages_notice, composerImpl), null,
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 130558);
                // These three calls close the notice box's content group, its node and its node
                // group; the shared end call after the inner if and else then closes this branch's
                // replaceable group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // The list branch uses a column spaced 8 apart with CenterHorizontally alignment,
                // built from the companion rather than the caller's modifier; the same 8 is also
                // passed to Layouts.Divider below.
                composerImpl.startReplaceableGroup(-1197287419);
                HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
                HorizontalArrangement start = Arrangement.Start;
                float spacing = 8;
                SpacedAligned columnSpacing = Arrangement.spacedBy(spacing);
                Modifier scrollModifier = androidx.compose.foundation.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(companion),
                        androidx.compose.foundation.a_2.l(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                SlotTable columnLocals = composerImpl.slotTable();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnHash)) {
                    com.google.common.base.a_2.x(columnHash, composerImpl, columnHash, setKeyHash);
                }
                columnContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1197287092);
                // The index is counted by hand: position 0 is the active package, position 1 gets
                // a divider before its reserved section, and every later position is a plain
                // reserved section. The check for index < 0 catches the int wrapping negative
                // after Integer.MAX_VALUE items; throw null after Layouts.throwIndexOverflow keeps
                // the loop from continuing.
                int index = 0;
                for (Object item : packages) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Layouts.throwIndexOverflow();
                        throw null;
                    }
                    // The list is a raw List, so each element is cast; an element of another type
                    // fails here with a ClassCastException.
                    UserCreditPackage userPackage = (UserCreditPackage) item;
                    if (index != 0) {
                        if (index != 1) {
                            // Each of the three position cases opens a distinct group key, so when
                            // the list changes length the divider's slots are not reused by a
                            // plain reserved section at the same position.
                            composerImpl.startReplaceableGroup(673072035);
                            // Sections are called with changed 0 and defaults 2: the package field
                            // is left for the section to compare itself, and the modifier is
                            // always defaulted to the companion.
                            ReservedPackageSection(userPackage, null, composerImpl, 0, 2);
                            composerImpl.end(false);
                        } else {
                            // the first reserved package is separated from the active one by a divider
                            composerImpl.startReplaceableGroup(673071547);
                            long dividerColor = AppThemeProvider.getAppColors(composerImpl).divider;
                            Layouts.Divider(androidx.compose.foundation.layout.b_2.q(
                                    androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 4, 1), spacing, 0.0F,
                                    0.0F, dividerColor, composerImpl, 54, 12);
                            ReservedPackageSection(userPackage, null, composerImpl, 0, 2);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(673071479);
                        // Only index 0 reaches this branch, so at most one active section is
                        // shown, and an empty list never gets here because it takes the notice
                        // branch.
                        ActivePackageSection(userPackage, null, composerImpl, 0, 2);
                        composerImpl.end(false);
                    }
                    index = nextIndex;
                }
                // emitEnd closes the scrolling column's groups; the end call after it closes this
                // list branch's replaceable group.
                ComposeEmitter.emitEnd(composerImpl, false, false, true, false);
            }
            composerImpl.end(false);
        }
        // The trailing end calls close the outer box's content group, node and node group,
        // whichever branch ran above.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives actualModifier together with the original changed and
            // defaults, so a re-run resolves the default modifier the same way.
            scope.block = new ScreenContentLambda(loadState, packages, onRetryClick, actualModifier, changed,
                    defaults, 12);
        }
    }

    /**
     * Follows the same flow as ActivePackageSection with the reserved-package title and the
     * theme's secondary color; the two differ only in the string, the color, the composable lambda
     * key and the 1 passed to the shared lambda classes. It is called for every package after the
     * first one.
     */
    public static final void ReservedPackageSection(UserCreditPackage userCreditPackage, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(949112868);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(userCreditPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // Same test as in ActivePackageSection: 18 means both the package and the modifier fields
        // read 0b001 under the mask.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            PackageSection(StringResources.stringResource(R.string.reserved_package, composerImpl),
                    AppThemeProvider.getAppColors(composerImpl).secondary, actualModifier,
                    ComposerHelpers.composableLambda(composerImpl, -415156331,
                    new PackageDetailLambda(userCreditPackage, 1)), composerImpl, dirty << 3 & 0x380 | 0xc00, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageActionLambda(userCreditPackage, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Top-level screen: a box styled with rounded shapes and the surface color, a full-width
     * column spaced 16 apart inside it, and in that column the header, the package content with a
     * column weight, and the purchase button. It builds no dirty mask and never skips; its changed
     * bits are only sliced and forwarded to the children.
     */
    public static final void PackagesScreen(DataLoadState userPackagesLoadState, List userPackages,
            Function0 onRetryUserPackagesFetchClick, Function0 onBackClick, Function0 onGoToPurchasePageClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // All five non-modifier arguments are checked by name before the restart group opens, so
        // the check runs before the composer is touched.
        Intrinsics.checkNotNullParameter(userPackagesLoadState, "userPackagesLoadState");
        Intrinsics.checkNotNullParameter(userPackages, "userPackages");
        Intrinsics.checkNotNullParameter(onRetryUserPackagesFetchClick, "onRetryUserPackagesFetchClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onGoToPurchasePageClick, "onGoToPurchasePageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-481088517);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        // The modifier is the sixth parameter, so defaults bit 0x20 marks it; for example defaults
        // 0x20 replaces any passed modifier with the companion.
        if ((defaults & 0x20) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Alignment boxAlignment = Alignments.TopStart;
        // The value 16 is also the column's spacing, so the card's inset values and the gap
        // between header, content and button come from one number.
        float padding = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.s(actualModifier, padding, 0.0F, padding,
                padding, 2);
        // The elevation value 20 and the corner value 24 each feed more than one step of the
        // modifier chain below; the chain starts from paddedModifier, so the caller's modifier
        // comes first.
        float elevation = 20;
        float cornerRadius = (float) 24.0;
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.h(paddedModifier, elevation,
                RoundedShapes.rounded(cornerRadius), 0L, 0L, 28))), RoundedShapes.rounded(cornerRadius)),
                AppThemeProvider.getAppColors(composerImpl).getSurface(), RoundedShapes.rounded(cornerRadius)),
                elevation);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        SlotTable boxLocals = composerImpl.slotTable();
        ComposeUiNode.Companion.getClass();
        LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.invalidComposer();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
        ComposerHelpers.set(composerImpl, boxLocals, setLocals);
        LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxHash)) {
            com.google.common.base.a_2.x(boxHash, composerImpl, boxHash, setKeyHash);
        }
        ComposeEmitter.invokeContent(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
        HorizontalArrangement start = Arrangement.Start;
        // Arrangement.spacedBy(16) places a gap of 16 between the header, the content and the
        // button, while CenterHorizontally centers them across the column.
        SpacedAligned columnSpacing = Arrangement.spacedBy(padding);
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(companion));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        SlotTable columnLocals = composerImpl.slotTable();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!validApplier) {
            ComposerHelpers.invalidComposer();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerHelpers.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnHash)) {
            com.google.common.base.a_2.x(columnHash, composerImpl, columnHash, setKeyHash);
        }
        ComposeEmitter.invokeContent(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        // changed >> 9 & 0xe moves onBackClick's field, the fourth one at bits 10 to 12, into
        // PackagesHeader's only field at bits 1 to 3.
        PackagesHeader(onBackClick, composerImpl, changed >> 9 & 0xe);
        // changed & 0xe and changed & 0x380 keep the load-state and retry fields in place, since
        // both sit at the same positions in UserPackagesContent; the list field is set to a fixed
        // 0x40 rather than forwarded, and the modifier comes from ColumnScopeModifiers.weight.
        UserPackagesContent(userPackagesLoadState, userPackages, onRetryUserPackagesFetchClick,
                ColumnScopeModifiers.weight(companion), composerImpl, changed & 0xe | 0x40 | changed & 0x380, 0);
        PaddingValues contentPadding = androidx.compose.material3.e_2.a;
        // getButtonBackground is the only theme color read for the button colors; the other color
        // argument is passed as 0L.
        androidx.compose.material3.d_2 buttonColors = androidx.compose.material3.e_2.a(
                AppThemeProvider.getAppColors(composerImpl).getButtonBackground(), 0L, composerImpl, 14);
        // changed >> 12 & 0xe moves onGoToPurchasePageClick's field, the fifth at bits 13 to 15,
        // into Button's first field; 0x30000000 writes 0b011 into its tenth field at bits 28 to
        // 30, where the content lambda sits. 486 is 2 + 4 + 32 + 64 + 128 + 256, marking as
        // defaulted exactly the second, third and sixth to ninth arguments passed as null or
        // false, while the shape and colors are given.
        ButtonKt.Button(onGoToPurchasePageClick, null, false,
                ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).c, buttonColors, null, null, null, null,
                BuyPackageButtonLambdas.BUY_PACKAGE_BUTTON_CONTENT, composerImpl, changed >> 12 & 0xe | 0x30000000, 486);
        // emitEnd closes the column, and the four end calls after it close the card box's content
        // group, node, node group and replaceable group.
        ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(userPackagesLoadState, userPackages, onRetryUserPackagesFetchClick,
                    onBackClick, onGoToPurchasePageClick, actualModifier, changed, defaults, 8);
        }
    }

    /**
     * Shows one package's details in a full-width row spaced 16: a details column with the title
     * and rows for activation and expiry dates, and a second column with a CreditBar and the
     * remaining time. amount and totalAmount are compared as longs, the durations as objects, and
     * defaults bit 0x40 marks the modifier.
     */
    public static final void PackageInfoCard(String title, long amount, String subtitle, long totalAmount,
            Duration activationDuration, Duration expiryDuration, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1341800979);
        int dirty;
        // Fields run title at bits 1 to 3, amount 4 to 6, subtitle 7 to 9, totalAmount 10 to 12,
        // activationDuration 13 to 15, expiryDuration 16 to 18 and modifier 19 to 21. A defaulted
        // field gets 0b011 in its own slot, for example 196608 (0x30000) for the sixth and
        // 0x180000 for the seventh.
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
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(totalAmount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(activationDuration) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(expiryDuration) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every one of the seven
        // fields reading 0b001 under the 0x2db6db mask. A change to any single argument, or a set
        // bit 0, breaks the match and the card is composed again.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            HorizontalArrangement start = Arrangement.Start;
            SpacedAligned rowSpacing = Arrangement.spacedBy(16);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(actualModifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            SlotTable rowLocals = composerImpl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
            ComposerHelpers.set(composerImpl, rowLocals, setLocals);
            LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
            // The value 120 is passed both for the details column and for the bar column, with
            // Float.NaN as the second value each time, so both columns use one number.
            float columnWidth = 120;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(companion, columnWidth, Float.NaN);
            Intrinsics.checkNotNullParameter(widthModifier, "<this>");
            // The details column's modifier chains the width value, a VerticalAlignElement and the
            // row weight in that order; the bar column gets the width value without the weight.
            Modifier detailsModifier = RowScopeModifiers.weight(widthModifier.then(new VerticalAlignElement()));
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsHash = composerImpl.compoundKeyHash;
            SlotTable detailsLocals = composerImpl.slotTable();
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), detailsHash)) {
                com.google.common.base.a_2.x(detailsHash, composerImpl, detailsHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, detailsContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            Alignment boxAlignment = Alignments.TopStart;
            // Only the title box carries a column weight; the two date rows below it do not.
            Modifier titleBoxModifier = ColumnScopeModifiers.weight(companion);
            MeasurePolicy titleBoxPolicy = androidx.activity.e_2.r(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            int titleBoxHash = composerImpl.compoundKeyHash;
            SlotTable titleBoxLocals = composerImpl.slotTable();
            ComposableLambda titleBoxContent = androidx.compose.ui.layout.a_2.n(titleBoxModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, titleBoxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), titleBoxHash)) {
                com.google.common.base.a_2.x(titleBoxHash, composerImpl, titleBoxHash, setKeyHash);
            }
            titleBoxContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The title copies typography k with only the font weight replaced, and dirty & 0xe
            // hands the title's field to Text as its first field.
            TextStyle titleStyle = TextStyle.copy(Types.typography(composerImpl).k, 0L, 0L, FontWeights.Normal, null,
                    null, 16777211);
            TextKt.Text(title, null, AppThemeProvider.getAppColors(composerImpl).getPrimary(), 0L, null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0,
                    65018);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            // Both date rows use SpaceBetween with CenterVertically, each with the translated
            // label first and the formatted value second.
            HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Modifier activationRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy activationRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int activationRowHash = composerImpl.compoundKeyHash;
            SlotTable activationRowLocals = composerImpl.slotTable();
            ComposableLambda activationRowContent = androidx.compose.ui.layout.a_2.n(activationRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, activationRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, activationRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), activationRowHash)) {
                com.google.common.base.a_2.x(activationRowHash, composerImpl, activationRowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, activationRowContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            // Every date-row text copies typography o with a 10 sp size and the theme's onSurface
            // color, so the four texts of the two rows look alike.
            TextKt.Text(StringResources.stringResource(R.string.activation_time, composerImpl), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy(Types.typography(composerImpl).o, 0L, TextUnits.sp(10), null, null, null,
                    16777213), composerImpl, 0, 0, 65530);
            // The activation value is formatted straight from activationDuration with the current
            // locale, while the expiry value below is built relative to the clock.
            TextKt.Text(Layouts.formatDate(activationDuration, Layouts.currentLocale()), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy(Types.typography(composerImpl).o, 0L, TextUnits.sp(10), null, null, null,
                    16777213), composerImpl, 0, 0, 65530);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            Modifier expiryRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy expiryRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int expiryRowHash = composerImpl.compoundKeyHash;
            SlotTable expiryRowLocals = composerImpl.slotTable();
            ComposableLambda expiryRowContent = androidx.compose.ui.layout.a_2.n(expiryRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, expiryRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, expiryRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), expiryRowHash)) {
                com.google.common.base.a_2.x(expiryRowHash, composerImpl, expiryRowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, expiryRowContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            TextKt.Text(StringResources.stringResource(R.string.expire_time, composerImpl), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy(Types.typography(composerImpl).o, 0L, TextUnits.sp(10), null, null, null,
                    16777213), composerImpl, 0, 0, 65530);
            // expiry time is the current time plus the remaining duration
            Duration now = TimeUtils.now();
            Intrinsics.checkNotNullParameter(expiryDuration, "other");
            long nowMillis = now.toMillis();
            // Example: a remaining duration of 3 days, 259,200,000 ms, added to a current reading
            // of 1,000,000,000,000 ms gives 1,000,259,200,000 ms, wrapped back into a Duration in
            // MILLISECONDS for formatting. Because the clock is read during composition, the shown
            // expiry date moves with each recomposition.
            long expiryMillis = expiryDuration.toMillis() + nowMillis;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            TextKt.Text(Layouts.formatDate(new Duration(expiryMillis, unit), Layouts.currentLocale()), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy(Types.typography(composerImpl).o, 0L, TextUnits.sp(10), null, null, null,
                    16777213), composerImpl, 0, 0, 65530);
            // The two emitEnd calls close the expiry row and then the details column, leaving the
            // outer row open for the bar column.
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            Modifier barColumnModifier = androidx.compose.foundation.layout.c_2.f(companion, columnWidth, Float.NaN);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy barColumnPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barColumnHash = composerImpl.compoundKeyHash;
            SlotTable barColumnLocals = composerImpl.slotTable();
            ComposableLambda barColumnContent = androidx.compose.ui.layout.a_2.n(barColumnModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, barColumnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, barColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), barColumnHash)) {
                com.google.common.base.a_2.x(barColumnHash, composerImpl, barColumnHash, setKeyHash);
            }
            barColumnContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            v1.c0_2 amountStyle = Types.typography(composerImpl).m;
            v1.c0_2 labelStyle = Types.typography(composerImpl).o;
            long primaryColor = AppThemeProvider.getAppColors(composerImpl).getPrimary();
            // dirty >> 3 & 0x380 moves totalAmount's field from bits 10 to 12 into CreditBar's
            // third field, dirty << 9 & 0xe000 moves amount's field from bits 4 to 6 into its
            // fifth, and dirty << 21 & 0x70000000 moves subtitle's field from bits 7 to 9 into its
            // tenth. The defaults value 3 marks the first two arguments, passed as null and 0, as
            // defaulted.
            CreditBarKt.CreditBar(null, 0.0F, totalAmount, amountStyle, amount, labelStyle,
                    AppThemeProvider.getAppColors(composerImpl).secondary, primaryColor,
                    TimeUtils.durationOfInterval(1L), subtitle, composerImpl,
                    dirty >> 3 & 0x380 | dirty << 9 & 0xe000 | dirty << 21 & 0x70000000, 3);
            androidx.compose.foundation.layout.b_2.b(ColumnScopeModifiers.weight(companion), composerImpl, 0);
            Locale locale = Layouts.currentLocale();
            Intrinsics.checkNotNullParameter(locale, "locale");
            // The locale decides the wording: isRtl selects toPersianString(1), otherwise
            // toEnglishString(1), and the translated remaining string is appended with concat,
            // with no separator added here.
            TextKt.Text((Layouts.isRtl(locale) ? expiryDuration.toPersianString(1)
                    : expiryDuration.toEnglishString(1)).concat(
                    StringResources.stringResource(R.string.remaining, composerImpl)), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Types.typography(composerImpl).o, composerImpl, 0, 0, 65530);
            // The two emitEnd calls close the bar column and then the outer row, the last
            // containers left open.
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackageInfoLambda receives every original argument together with changed and
            // defaults, so a restart replays the call exactly as it was made.
            scope.block = new PackageInfoLambda(title, amount, subtitle, totalAmount, activationDuration,
                    expiryDuration, actualModifier, changed, defaults);
        }
    }

    /**
     * A compact package card: a full-width row spaced 8, holding a details column with the package
     * type and a period row (icon, gap, period label), followed by a CreditBar. Five fields make
     * up its mask, with defaults bit 0x10 for the modifier. It takes a credit.Duration, a
     * different type from the speech.Duration that PackageInfoCard takes.
     */
    public static final void PackageSummaryCard(String packageType, long amount, String subtitle,
            credit.Duration duration, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1159962332);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(packageType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(duration) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0xe000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five fields reading 0b001 under 0xb6db. A
        // defaulted field (0b011) passes the mask as well, while a changed one (0b010) does not,
        // so one changed argument is enough to compose the card again.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            HorizontalArrangement start = Arrangement.Start;
            float spacing = 8;
            SpacedAligned rowSpacing = Arrangement.spacedBy(spacing);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(actualModifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            SlotTable rowLocals = composerImpl.slotTable();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutSetter setLocals = ComposeUiNodeCompanion.SetLocals;
            ComposerHelpers.set(composerImpl, rowLocals, setLocals);
            LayoutSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment columnAlignment = Alignments.CenterHorizontally;
            // The details column's width value is 90 here, against 120 in PackageInfoCard; the
            // rest of the modifier chain is the same.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(companion, 90, Float.NaN);
            Intrinsics.checkNotNullParameter(widthModifier, "<this>");
            Modifier detailsModifier = RowScopeModifiers.weight(widthModifier.then(new VerticalAlignElement()));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsHash = composerImpl.compoundKeyHash;
            SlotTable detailsLocals = composerImpl.slotTable();
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), detailsHash)) {
                com.google.common.base.a_2.x(detailsHash, composerImpl, detailsHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, detailsContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            Alignment boxAlignment = Alignments.TopStart;
            Modifier titleBoxModifier = ColumnScopeModifiers.weight(companion);
            MeasurePolicy titleBoxPolicy = androidx.activity.e_2.r(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            int titleBoxHash = composerImpl.compoundKeyHash;
            SlotTable titleBoxLocals = composerImpl.slotTable();
            ComposableLambda titleBoxContent = androidx.compose.ui.layout.a_2.n(titleBoxModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, titleBoxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), titleBoxHash)) {
                com.google.common.base.a_2.x(titleBoxHash, composerImpl, titleBoxHash, setKeyHash);
            }
            ComposeEmitter.invokeContent(0, titleBoxContent, new ContentLambda(composerImpl), composerImpl,
                    2058660585);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The package type is drawn like PackageInfoCard's title, typography k with only the
            // weight replaced, but this copy reads the typography through LocalTypography
            // directly.
            TextStyle titleStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).k, 0L, 0L,
                    FontWeights.Normal, null, null, 16777211);
            TextKt.Text(packageType, null, AppThemeProvider.getAppColors(composerImpl).getPrimary(), 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 65018);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            // The period row uses Arrangement.Center with CenterVertically, so the icon, the gap
            // and the period label stay together as one group.
            HorizontalOrVertical center = Arrangement.Center;
            Modifier periodRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(center, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int periodRowHash = composerImpl.compoundKeyHash;
            SlotTable periodRowLocals = composerImpl.slotTable();
            ComposableLambda periodRowContent = androidx.compose.ui.layout.a_2.n(periodRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, periodRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, periodRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), periodRowHash)) {
                com.google.common.base.a_2.x(periodRowHash, composerImpl, periodRowHash, setKeyHash);
            }
            periodRowContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon passes null for its content description, and defaults 4 marks its third
            // argument, the modifier passed as null, as defaulted.
            IconKt.Icon(PackageIcons.getPeriodIcon(), null, null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), composerImpl, 48, 4);
            // The spacer is built from the companion, so the caller's modifier reaches only the
            // row.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    spacing), composerImpl, 0);
            // MiscUtils.getPeriodLabel turns the credit.Duration into text for the current locale,
            // shown in typography o with the onSurface color.
            TextKt.Text(MiscUtils.getPeriodLabel(duration, Layouts.currentLocale()), null,
                    AppThemeProvider.getAppColors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).o, composerImpl,
                    0, 0, 65530);
            // The two emitEnd calls close the period row and then the details column, leaving the
            // outer row open for the bar.
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
            v1.c0_2 amountStyle = ((Typography) composerImpl.consume(typographyLocal)).m;
            v1.c0_2 labelStyle = ((Typography) composerImpl.consume(typographyLocal)).o;
            long primaryColor = AppThemeProvider.getAppColors(composerImpl).getPrimary();
            // amount is passed as both the total and the current amount, and the mask copies
            // amount's field into both CreditBar slots: dirty << 3 & 0x380 into the third and
            // dirty << 9 & 0xe000 into the fifth, while dirty << 21 & 0x70000000 carries
            // subtitle's field into the tenth.
            CreditBarKt.CreditBar(null, 0.0F, amount, amountStyle, amount, labelStyle,
                    AppThemeProvider.getAppColors(composerImpl).secondary, primaryColor,
                    TimeUtils.durationOfInterval(1L), subtitle, composerImpl,
                    dirty << 3 & 0x380 | dirty << 9 & 0xe000 | dirty << 21 & 0x70000000, 3);
            // This final emitEnd closes the outer row, the last container left open in this
            // function.
            ComposeEmitter.emitEnd(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackageSummaryCard's restart block captures the five arguments with the original
            // changed and defaults, so a restart resolves the default modifier the same way.
            scope.block = new PackageSummaryLambda(packageType, amount, subtitle, duration, actualModifier, changed,
                    defaults);
        }
    }
}
