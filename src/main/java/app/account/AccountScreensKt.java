/*
 * Builds the account screen from composable functions that emit layout nodes directly on a
 * ComposerImpl. AccountContent stacks UserPackagesSection and SettingsMenu in one column; the
 * section shows a loading indicator, an error state, ActivePackageCard or NoActivePackagesNotice,
 * and the menu shows IconTextButton entries plus up to two bottom sheets. Five of the eight
 * functions fold each parameter's change state into a three-bit field of a dirty mask above the
 * force bit 0, and skip their body when every field reads unchanged. Callers pass their own fields
 * down by shifting them into the callee's positions, and a defaults mask marks arguments to
 * replace. SettingsMenu keeps a coroutine scope and two Boolean flags in composer slots, and each
 * icon vector is built when its static field is null and then reused.
 */
package app.account;

import app.ui.popups.Alignments;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.q2_2;

import app.chart.CreditBarKt;

import app.sorting.Intrinsics;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import composable.ComposableLambda;

import coroutines.AppContainer;
import kotlinx.coroutines.CoroutineScope;

import credit.UserCreditPackage;

import dialogs.LanguageListDialog;

import effects.Effects;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.SolidBrush;

import helpers.LayoutHelpers;

import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.Column;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.Modifiers;
import layout.RowOptions;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;

import app.account.MainScreenLambda;

import measure.MeasurePolicy;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import kotlinx.coroutines.internal.ContextScope;

import shape.CornerShape;
import shape.RoundedShapes;

import slots.EmptySlot;

import speech.LocaleInfo;

import controls.StateLambda;

import strings.StringResources;

import dynamite.TraceSupport;

import app.tasks.SwitchTask;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedStrings;
import text.SpanStyle;
import text.TextStyle;

import textstyle.TextAlign;

import app.ui.theme.AppThemeProvider;

import typography.Types;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import lambdas.ImageVector;
import lambdas.ImageVectorBuilder;
import lambdas.ImageVectorDefaults;
import vector.NodeConstructor;
import vector.NodeSetter;

/**
 * Holds the screen's composables as static methods. Each one casts the Composer it receives to
 * ComposerImpl, so it works only with that implementation. Each one ends with a changed mask, and
 * usually a defaults mask, which callers fill from their own masks.
 */
public abstract class AccountScreensKt {
    /**
     * Draws the active package card: a row whose first child is a weighted column with the
     * annotated title, the remaining-time row and a link whose modifier takes action, and whose
     * second child is a CreditBar built from the package. Field bits: userCreditPackage 1-3,
     * action 4-6, modifier 7-9. Defaults bits 1, 2 and 4 mark them defaulted, but only the
     * modifier is actually replaced.
     */
    public static final void ActivePackageCard(UserCreditPackage userCreditPackage, Function0 action, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1463655861);
        int dirty;
        // A parameter marked in defaults is recorded as static, 6 in its field. Otherwise the
        // composer is asked only when the caller left the field at 0: changed gives 4 when the
        // value differs from the one stored by the last run, else 2. A nonzero field from the
        // caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(userCreditPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedInstance compares the lambda object itself. A caller that builds a new action
        // object on every composition therefore gets 32 here each time, which defeats the skip
        // below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        // modifierDefault keeps bit 4 of defaults until the body decides whether to swap in the
        // empty modifier.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask tests bit 0 and the lowest and highest bit of each field, so it passes only
        // when every field reads 2 (unchanged) or 6 (static). Example: package 2, action 16 and
        // modifier 128 give 146, which skips if the composer is skipping. A changed action gives
        // 2|32|128 = 162, which masks to 130 and runs the body. The restart block passes changed |
        // 1, so a restart never skips.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // While skipping, modifier2 keeps the caller's value, which may be null when
            // defaulted. It becomes the empty ModifierCompanion only when the body runs, and
            // because the restart block keeps the same defaults bits, the next full run replaces
            // it again.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            // The 16 value is both the row's spacedBy gap and the size handed to the two c_2.e
            // calls inside the column.
            float spacing = 16;
            RowOptions rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier2);
            // Emits the outer row node, and the order is fixed. First come the measure policy and
            // group -1323940314, then the compound key hash and current locals, then
            // startReusableNode. The node is created with constructor only while inserting and
            // reused otherwise, and the policy, locals and hash are then written into it through
            // updaterSet.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Emitting a node needs an Applier. Otherwise invalidApplier is called, and throw null
            // ends the method with a NullPointerException should that call return. validApplier is
            // computed once and checked again before each nested node.
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelpers.updaterSet(startRestartGroup, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerHelpers.updaterSet(startRestartGroup, rowLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash goes into the node only on insertion or when the next slot holds a
            // different value. This way an unchanged node is not written on every recomposition.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, startRestartGroup, rowHash, setCompositeKeyHash);
            }
            // Runs the row's modifier content and opens group 2058660585. The groups and node
            // opened for this row stay open for all its children and are closed by the endLayout
            // call after the CreditBar.
            LayoutHelpers.materializeContent(0, rowContent, new SkippableUpdater(startRestartGroup), startRestartGroup,
                    2058660585);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            // The text column is weighted inside the outer row and centres its children
            // horizontally. The CreditBar emitted after the column becomes the row's second child.
            Modifier columnModifier = RowScopeModifiers.weight(modifierCompanion);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, columnAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, columnLocals, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnHash)) {
                com.google.common.base.a_2.x(columnHash, startRestartGroup, columnHash, setCompositeKeyHash);
            }
            // For this column the content lambda is invoked directly and group 2058660585 is
            // opened by hand. The other layouts here pass that same key to materializeContent
            // instead.
            columnContent.invoke(new SkippableUpdater(startRestartGroup), startRestartGroup, 0);
            // Group -458867142 wraps only the title-building calls. It is closed right after
            // toAnnotatedString, before the Text node is emitted.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-458867142);
            // Prefix and postfix in the plain style, the package title emphasized.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // The last argument of each copy is a mask whose cleared bits mark the supplied
            // arguments. 16777214 clears only bit 0 (the primary color). 16777210 also clears bit
            // 2, because the package-name style additionally sets FontWeights.bold.
            TextStyle plainStyle = TextStyle.copy(Types.typography(startRestartGroup).k,
                    AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary(), 0L, null, null, null, 16777214);
            TextStyle packageNameStyle = TextStyle.copy(Types.typography(startRestartGroup).k,
                    AppThemeProvider.getAppColors(startRestartGroup).getTextSecondary(), 0L, FontWeights.bold, null, null,
                    16777210);
            String prefix = StringResources.stringResource(R.string.active_package_prefix, startRestartGroup);
            SpanStyle plainSpan = plainStyle.spanStyle;
            builder.append(AnnotatedStrings.annotatedString(prefix, plainSpan));
            // The card needs a non-null package, because title is read directly here.
            // UserPackagesSection calls the card only inside its non-null check.
            builder.append(AnnotatedStrings.annotatedString(userCreditPackage.title, packageNameStyle.spanStyle));
            builder.append(AnnotatedStrings.annotatedString(
                    StringResources.stringResource(R.string.active_package_postfix, startRestartGroup), plainSpan));
            AnnotatedString title = builder.toAnnotatedString();
            startRestartGroup.end(false);
            // The assembled title gets no explicit color or style, so the colors and the bold
            // weight come from the spans built above.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    null, startRestartGroup, 0, 0, 261630);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing),
                    startRestartGroup, 6);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            Modifier timeRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy timeRowPolicy = BoxMeasure.rowMeasurePolicy(spaceBetween, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int timeRowHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap timeRowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda timeRowContent = androidx.compose.ui.layout.a_2.n(timeRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, timeRowPolicy, setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, timeRowLocals, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), timeRowHash)) {
                com.google.common.base.a_2.x(timeRowHash, startRestartGroup, timeRowHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, timeRowContent, new SkippableUpdater(startRestartGroup),
                    startRestartGroup, 2058660585);
            // Both texts of the time row use typography.o and the primary text color. The row's
            // spaceBetween arrangement places the label and the value apart.
            TextKt.Text(StringResources.stringResource(R.string.active_package_remaining_time, startRestartGroup), null,
                    AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Types.typography(startRestartGroup).o, startRestartGroup, 0, 0, 65530);
            // remainingTime() is called afresh on each run. Its value goes through formatRtl when
            // Layouts.isRtl reports the current locale as right-to-left and through formatLtr
            // otherwise, both given 2. Nothing here schedules a rerun as time passes, so the text
            // changes only when the card recomposes.
            TextKt.Text(Layouts.isRtl(Layouts.currentLocale()) ? userCreditPackage.remainingTime().formatRtl(2)
                    : userCreditPackage.remainingTime().formatLtr(2), null,
                    AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Types.typography(startRestartGroup).o, startRestartGroup, 0, 0, 65530);
            // Closes the time row; the next c_2.e call and the link are back in the column.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing),
                    startRestartGroup, 6);
            String seeAllText = StringResources.stringResource(R.string.all_credit_packages_button, startRestartGroup);
            long accent = AppThemeProvider.getAppColors(startRestartGroup).accent;
            TextStyle seeAllStyle = Types.typography(startRestartGroup).o;
            // action goes into the a_2.i modifier of the accent-colored link. IconTextButton and
            // LogoutConfirmation pass their own callbacks to this same call.
            TextKt.Text(seeAllText, androidx.compose.foundation.a_2.i(modifierCompanion, false, action, 7), accent, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, seeAllStyle, startRestartGroup,
                    0, 0, 65016);
            // Closes the weighted column, so the CreditBar below is emitted into the outer row.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
            // The local named creditIcon actually holds remainingCredit, and the package's own
            // creditIcon field is CreditBar's last data argument. Remaining credit is paired with
            // typography.m and creditAmount with typography.o. The bar also gets the divider
            // color, the secondary text color and AppContainer.toDuration(1L).
            long creditIcon = userCreditPackage.remainingCredit;
            v1.c0_2 creditIconStyle = Types.typography(startRestartGroup).m;
            long creditAmount = userCreditPackage.creditAmount;
            v1.c0_2 creditAmountStyle = Types.typography(startRestartGroup).o;
            long textSecondary = AppThemeProvider.getAppColors(startRestartGroup).getTextSecondary();
            CreditBarKt.CreditBar(null, 0.0F, creditIcon, creditIconStyle, creditAmount, creditAmountStyle,
                    AppThemeProvider.getAppColors(startRestartGroup).divider, textSecondary, AppContainer.toDuration(1L),
                    userCreditPackage.creditIcon, startRestartGroup, 0, 3);
            // Closes the outer row. Each endLayout here closes one layout, so the three layouts of
            // this card need exactly three calls.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // modifier3 is an effectively final copy for the lambda, needed because modifier2 is
            // reassigned above. It holds the empty companion after a full run or the caller's
            // value after a skip.
            Modifier modifier3 = modifier2;
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                ActivePackageCard(userCreditPackage, action, modifier3, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses what the packages box shows from the DataLoadState named mainScreenLambda. action is
     * handed to ErrorState, action2 to ActivePackageCard for its link, and action3 to
     * NoActivePackagesNotice. The six parameters occupy fields at bits 1-3 through 16-18, and
     * defaults bit 0x20 supplies the modifier.
     */
    public static final void UserPackagesSection(app.ui.common.DataLoadState mainScreenLambda, Function0 action,
            UserCreditPackage userCreditPackage, Function0 action2, Function0 action3, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(997173794);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(mainScreenLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(userCreditPackage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changedInstance(action2) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(action3) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // The mask tests bit 0 plus the lowest and highest bit of six fields. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, which means every parameter is unchanged; static fields (6)
        // also pass, since their middle bit is not tested.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // padding (20) and cornerRadius (24) feed the whole modifier chain. a_2.h gets
            // modifier2, 20 and a rounded shape; c_2.g gets 160; a_2.b and a_2.c each get the same
            // 24-radius shape, with a_2.c also taking the card background color. Finally b_2.o
            // applies 20 again on the outside.
            float padding = 20;
            float cornerRadius = (float) 24.0;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.h(modifier2, padding,
                                    RoundedShapes.rounded(cornerRadius), 0L, 0L, 28), 160)),
                            RoundedShapes.rounded(cornerRadius)),
                    AppThemeProvider.getAppColors(startRestartGroup).getCardBackground(),
                    RoundedShapes.rounded(cornerRadius)), padding);
            startRestartGroup.startReplaceableGroup(733328855);
            // The box's default alignment is topStart. Each state child below is given the
            // modifier from boxScope.c with the center alignment.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int boxHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            // Stays null unless the card branch runs, which sets it to Unit. A null value after
            // that branch is what selects the no-package notice.
            Unit shownPackage = null;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, boxLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), boxHash)) {
                com.google.common.base.a_2.x(boxHash, startRestartGroup, boxHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, boxContent, new SkippableUpdater(startRestartGroup), startRestartGroup,
                    2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean isLoading = mainScreenLambda.isLoading;
            Alignment center = Alignments.center;
            // The checks run in order, isLoading before isError, so a state with both flags set
            // shows the loading indicator. Each branch opens a group with its own key so one
            // state's slots are never reused for another. The single end after the chain closes
            // whichever group was opened.
            if (isLoading) {
                startRestartGroup.startReplaceableGroup(-647594922);
                // While loading, l3_2.e is emitted with the secondary text color and the box-scope
                // modifier.
                l3_2.e(16, 384, 0, AppThemeProvider.getAppColors(startRestartGroup).getTextSecondary(),
                        startRestartGroup, boxScope.c(modifierCompanion, center));
            } else if (mainScreenLambda.isError) {
                startRestartGroup.startReplaceableGroup(-647594685);
                // dirty >> 3 & 0xe moves action's field (bits 4-6) into ErrorState's first field,
                // alongside the fixed 0xc00.
                app.ui.common.ErrorStateKt.ErrorState(action, boxScope.c(modifierCompanion, center), 0L, false, startRestartGroup,
                        dirty >> 3 & 0xe | 0xc00, 4);
            } else {
                startRestartGroup.startReplaceableGroup(-647594473);
                // The inner group wraps only the optional card. It is closed before the null check
                // below, so the notice, when shown, lies outside it.
                startRestartGroup.startReplaceableGroup(-647594444);
                if (userCreditPackage != null) {
                    // dirty >> 6 & 0x70 moves action2's field (bits 10-12) into the card's action
                    // field (bits 4-6). The package field is left at 0, so the card compares the
                    // package itself. Defaults 4 gives the card the empty modifier in place of the
                    // null.
                    ActivePackageCard(userCreditPackage, action2, null, startRestartGroup, dirty >> 6 & 0x70, 4);
                    shownPackage = Unit.INSTANCE;
                }
                startRestartGroup.end(false);
                if (shownPackage == null) {
                    // dirty >> 12 & 0xe moves action3's field (bits 13-15) into the notice's first
                    // field. The modifier is passed explicitly with defaults 0, and its field
                    // stays 0, so the notice compares it.
                    NoActivePackagesNotice(action3, boxScope.c(modifierCompanion, center), startRestartGroup,
                            dirty >> 12 & 0xe, 0);
                }
            }
            startRestartGroup.end(false);
            // Closes the box once the chosen state content is emitted.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                UserPackagesSection(mainScreenLambda, action, userCreditPackage, action2, action3, modifier3,
                        (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out the account screen as one column. The column holds the packages section, a 40-sized
     * element, SettingsMenu with Modifiers.weight, and another 40-sized element. Every parameter
     * except userCreditPackage and modifier is checked for null first, so a null one throws before
     * any group is opened. There is no skip test, so the body runs on every call.
     */
    public static final void AccountContent(app.ui.common.DataLoadState userPackagesLoadState,
            Function0 onRetryUserPackagesFetchClick, UserCreditPackage userCreditPackage, Function0 onSeeAllUserPackagesClick,
            Function0 onGoToPurchasePageClick, Function0 onContactUsClick, Function0 onPrivacyPolicyClick, Function0 onLogoutClick,
            List locales, Function1 onLocaleClicked, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(userPackagesLoadState, "userPackagesLoadState");
        Intrinsics.checkNotNullParameter(onRetryUserPackagesFetchClick, "onRetryUserPackagesFetchClick");
        Intrinsics.checkNotNullParameter(onSeeAllUserPackagesClick, "onSeeAllUserPackagesClick");
        Intrinsics.checkNotNullParameter(onGoToPurchasePageClick, "onGoToPurchasePageClick");
        Intrinsics.checkNotNullParameter(onContactUsClick, "onContactUsClick");
        Intrinsics.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(locales, "locales");
        Intrinsics.checkNotNullParameter(onLocaleClicked, "onLocaleClicked");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1109498480);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier2;
        // Bit 10 (0x400) of defaults belongs to the eleventh parameter, modifier; no other default
        // is applied here.
        if ((defaults & 0x400) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // The column's modifier wraps modifier2 with c_2.d, then c_2.b, then b_2.q with 16. Its
        // children are aligned to start under a top arrangement.
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(modifier2)), 16, 0.0F, 2);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignments.start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int columnHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerHelpers.updaterSet(startRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.updaterSet(startRestartGroup, columnLocals, ComposeUiNodeSetters.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnHash)) {
            com.google.common.base.a_2.x(columnHash, startRestartGroup, columnHash, setCompositeKeyHash);
        }
        LayoutHelpers.materializeContent(0, columnContent, new SkippableUpdater(startRestartGroup), startRestartGroup,
                2058660585);
        // AccountContent's first five parameters line up with UserPackagesSection's first five, so
        // their fields (bits 1-15) pass through unshifted. Defaults 32 (0x20) makes the section
        // use the empty modifier for the null passed.
        UserPackagesSection(userPackagesLoadState, onRetryUserPackagesFetchClick, userCreditPackage,
                onSeeAllUserPackagesClick, onGoToPurchasePageClick, null, startRestartGroup,
                changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000, 32);
        // The 40 value sizes the elements emitted before and after SettingsMenu.
        float sectionSpacing = 40;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                sectionSpacing), startRestartGroup, 6);
        // SettingsMenu is given Modifiers.weight in this column, and its own column places its
        // items with Arrangement.bottom.
        Modifier settingsModifier = Modifiers.weight(modifierCompanion);
        // Shifting by 15 moves onContactUsClick's field (bits 16-18) to bits 1-3, where
        // SettingsMenu keeps onContactUs. The privacy and logout fields follow to bits 4-6 and
        // 7-9, and onLocaleClicked (bits 28-30) lands at 13-15. The locales field is replaced by
        // the fixed 0x1000.
        int settingsFlags = changed >> 15;
        SettingsMenu(onContactUsClick, onPrivacyPolicyClick, onLogoutClick, locales, onLocaleClicked, settingsModifier,
                startRestartGroup,
                settingsFlags & 0xe | 0x1000 | settingsFlags & 0x70 | settingsFlags & 0x380 | settingsFlags & 0xe000, 0);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                sectionSpacing), startRestartGroup, 6);
        // These four ends close, in reverse order, the content group, the node (the call passing
        // true) and the two groups opened for the column. They must stay balanced with the opens
        // above.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // changed1 is not read in the body; it only goes back into the restart block, together
        // with modifier2 as already resolved.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                AccountContent(userPackagesLoadState, onRetryUserPackagesFetchClick, userCreditPackage,
                        onSeeAllUserPackagesClick, onGoToPurchasePageClick, onContactUsClick, onPrivacyPolicyClick,
                        onLogoutClick, locales, onLocaleClicked, modifier2, (Composer) nextComposer, changed | 1,
                        changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a centred notice, a 16-sized element and an accent-colored buy link whose modifier
     * takes action. Field bits: action 1-3, modifier 4-6. Defaults bit 2 supplies the modifier.
     */
    public static final void NoActivePackagesNotice(Function0 action, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2069388864);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 18 = 2 + 16, so the skip needs action and modifier both unchanged or static, and bit 0
        // clear.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier2);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, columnLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnHash)) {
                com.google.common.base.a_2.x(columnHash, startRestartGroup, columnHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, columnContent, new SkippableUpdater(startRestartGroup),
                    startRestartGroup, 2058660585);
            // The notice text gets no color or style and only the text alignment, while the buy
            // link below takes the accent color and typography.o.
            TextKt.Text(StringResources.stringResource(R.string.no_active_packages_notice, startRestartGroup), null, 0L,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    0, 0, 130558);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16),
                    startRestartGroup, 6);
            String buyText = StringResources.stringResource(R.string.buy_new_package_button, startRestartGroup);
            long accent = AppThemeProvider.getAppColors(startRestartGroup).accent;
            // Typography is read here straight from LocalTypography rather than through
            // Types.typography.
            TextStyle buyStyle = ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).o;
            TextKt.Text(buyText, androidx.compose.foundation.a_2.i(modifierCompanion, false, action, 7), accent, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, buyStyle, startRestartGroup,
                    0, 0, 65016);
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                NoActivePackagesNotice(action, modifier3, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a row with an icon and a label, both in color, whose row modifier takes action. The
     * five fields are text, imageVector, action, modifier and color, at bits 1-3 through 13-15.
     * Defaults bit 8 gives the empty modifier and bit 0x10 the theme's primary text color.
     */
    public static final void IconTextButton(String text, ImageVector imageVector, Function0 action, Modifier modifier,
            long color, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1377686040);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Color has no static case. When it is defaulted it is marked unchanged (8192) without
        // asking the composer, since its real value is chosen only in the defaults block below.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && startRestartGroup.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five fields unchanged, with static also
        // passing and bit 0 clear. A defaulted color always counts as unchanged in this test.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaults block picks the default modifier and color. On a restart (bit 0 set)
            // whose defaults are still valid, the block is skipped, so the color passed back by
            // the restart block is kept.
            startRestartGroup.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                // Once the default color is chosen, its field is cleared to 0. That way Icon and
                // Text below receive 0 for color and compare the resolved value themselves.
                if ((defaults & 0x10) != 0) {
                    color = AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary();
                    dirty &= ~0xe000;
                }
            }
            startRestartGroup.endDefaults();
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            float spacing = 8;
            RowOptions rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row's modifier wraps modifier2 with c_2.d, clips it with LocalShapes' a shape
            // through a_2.b, and then passes action to a_2.i.
            Modifier rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier2),
                    ((Shapes) startRestartGroup.consume(ShapesKt.LocalShapes)).a), false, action, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, rowLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, startRestartGroup, rowHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, rowContent, new SkippableUpdater(startRestartGroup), startRestartGroup,
                    2058660585);
            // spacing (8) and verticalPadding (10) give the icon and the label mirrored paddings.
            // The icon's b_2.s call receives 8 first, and the label's receives it third.
            float verticalPadding = 10;
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.s(modifierCompanion, spacing,
                    verticalPadding, 0.0F, verticalPadding, 4);
            // dirty >> 3 moves imageVector's field (bits 4-6) to Icon's first field and color's
            // field (bits 13-15) to bits 10-12, Icon's fourth parameter. 0x1b0 is a fixed flag for
            // the null and the modifier.
            int shiftedFlags = dirty >> 3;
            IconKt.Icon(imageVector, null, iconModifier, color, startRestartGroup,
                    shiftedFlags & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            TextStyle textStyle = ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).l;
            // text's field stays at bits 1-3, and dirty >> 6 & 0x380 moves color's field from bits
            // 13-15 to bits 7-9, Text's third parameter.
            TextKt.Text(text, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 0.0F, verticalPadding,
                    spacing, verticalPadding, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startRestartGroup, dirty & 0xe | dirty >> 6 & 0x380, 0, 65528);
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // The restart block captures the resolved color. With bit 0 set and a still-valid
            // defaults group, the next run keeps that color instead of reading the theme again.
            long color2 = color;
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                IconTextButton(text, imageVector, action, modifier3, color2, (Composer) nextComposer, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the settings list at the bottom of a column: an optional language entry, then
     * contact, privacy policy and logout. It keeps two remembered Boolean flags, each of which
     * shows a BottomSheet while true. onContactUs and onPrivacyPolicy go straight to their
     * buttons, while onLogout and onLocaleClicked reach only the sheet contents. No dirty mask is
     * built, so the body always runs.
     */
    public static final void SettingsMenu(Function0 onContactUs, Function0 onPrivacyPolicy, Function0 onLogout, List locales,
            Function1 onLocaleClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-876455644);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier2 = (defaults & 0x20) != 0 ? modifierCompanion : modifier;
        // One sheetState from Layouts.rememberSheetState serves both sheets below.
        q2_2 sheetState = Layouts.rememberSheetState(startRestartGroup);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // Slots are read by position. On the first call this slot holds emptySlot, so a scope tied
        // to this composition is created, wrapped in CompositionScopedCoroutineScopeCanceller and
        // stored. Later calls get the stored wrapper back and reuse its coroutineScope.
        Object scopeSlot = startRestartGroup.nextSlot();
        Object emptySlot = Alignments.emptySlot;
        if (scopeSlot == emptySlot) {
            ContextScope contextScope = Effects.createCompositionCoroutineScope(startRestartGroup);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                    contextScope);
            startRestartGroup.updateValue(canceller);
            scopeSlot = canceller;
        }
        // The two ends close the remember group and then the outer group 773894976.
        startRestartGroup.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
        startRestartGroup.end(false);
        startRestartGroup.startReplaceableGroup(-492369756);
        // This flag for the language sheet is created false on the first call and then kept in its
        // slot; the logout flag below follows the same steps. Because slots are positional, these
        // remember blocks must stay in this order.
        Object languageSlot = startRestartGroup.nextSlot();
        if (languageSlot == emptySlot) {
            languageSlot = Layouts.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateValue(languageSlot);
        }
        startRestartGroup.end(false);
        MutableState languageDialogVisible = (MutableState) languageSlot;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object logoutSlot = startRestartGroup.nextSlot();
        if (logoutSlot == emptySlot) {
            logoutSlot = Layouts.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateValue(logoutSlot);
        }
        startRestartGroup.end(false);
        MutableState logoutDialogVisible = (MutableState) logoutSlot;
        VerticalArrangement verticalArrangement = Arrangement.bottom;
        // The column modifier applies b_2.q with 8 to c_2.d(modifier2) and then wraps the result
        // with a_2.n using a_2.l(composer). Arrangement.bottom places the items.
        Modifier columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.q(
                androidx.compose.foundation.layout.c_2.d(modifier2), 8, 0.0F, 2),
                androidx.compose.foundation.a_2.l(startRestartGroup));
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(verticalArrangement, Alignments.start,
                startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int columnHash = startRestartGroup.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerHelpers.updaterSet(startRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.updaterSet(startRestartGroup, columnLocals, ComposeUiNodeSetters.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnHash)) {
            com.google.common.base.a_2.x(columnHash, startRestartGroup, columnHash, setCompositeKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Group 851579950 surrounds the optional language entry, so the slots after it keep their
        // positions whether or not the entry is emitted.
        startRestartGroup.startReplaceableGroup(851579950);
        // The language entry is only offered when there is more than one locale.
        if (locales.size() > 1) {
            String languageText = StringResources.stringResource(R.string.language_settings_button, startRestartGroup);
            // The translate icon is built only while Intrinsics.h is null, and the result is
            // stored there. Every later call, from any composition, reuses that same ImageVector.
            ImageVector translateIcon = Intrinsics.h;
            if (translateIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 224);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                // The vector's own fill is solid black, and the button's color is passed to Icon
                // separately.
                SolidBrush fill = new SolidBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.87F, 15.07F);
                pathBuilder.lineToRelative(-2.54F, -2.51F);
                pathBuilder.lineToRelative(0.03F, -0.03F);
                pathBuilder.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                pathBuilder.lineTo(17.0F, 6.0F);
                pathBuilder.lineTo(17.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-7.0F);
                pathBuilder.lineTo(10.0F, 2.0F);
                pathBuilder.lineTo(8.0F, 2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(1.0F, 4.0F);
                pathBuilder.verticalLineToRelative(1.99F);
                pathBuilder.horizontalLineToRelative(11.17F);
                pathBuilder.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                pathBuilder.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                pathBuilder.lineToRelative(-5.09F, 5.02F);
                pathBuilder.lineTo(4.0F, 19.0F);
                pathBuilder.lineToRelative(5.0F, -5.0F);
                pathBuilder.lineToRelative(3.11F, 3.11F);
                pathBuilder.lineToRelative(0.76F, -2.04F);
                pathBuilder.close();
                pathBuilder.moveTo(18.5F, 10.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(12.0F, 22.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineToRelative(1.12F, -3.0F);
                pathBuilder.horizontalLineToRelative(4.75F);
                pathBuilder.lineTo(21.0F, 22.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineToRelative(-4.5F, -12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.88F, 17.0F);
                pathBuilder.lineToRelative(1.62F, -4.33F);
                pathBuilder.lineTo(19.12F, 17.0F);
                pathBuilder.horizontalLineToRelative(-3.24F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                translateIcon = Intrinsics.h = builder.build();
            }
            // The click lambda is remembered and keyed on the flag object, so it is rebuilt only
            // on the first run or when a different state object arrives. Since the flag itself is
            // remembered above, that normally happens once.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean languageChanged = startRestartGroup.changed(languageDialogVisible);
            Object showLanguageDialog = startRestartGroup.nextSlot();
            if (languageChanged || showLanguageDialog == emptySlot) {
                showLanguageDialog = new StateLambda(8, languageDialogVisible);
                startRestartGroup.updateValue(showLanguageDialog);
            }
            startRestartGroup.end(false);
            // Defaults 24 = 8 + 16 sets the modifier and color default bits, so the entry gets the
            // empty modifier and the primary text color. Flags 0 leave every field for
            // IconTextButton to check.
            IconTextButton(languageText, translateIcon, (Function0) showLanguageDialog, null, 0L, startRestartGroup, 0, 24);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16),
                    startRestartGroup, 6);
        }
        // Closes the language entry's group whether or not the entry was emitted.
        startRestartGroup.end(false);
        String contactText = StringResources.stringResource(R.string.contact_us, startRestartGroup);
        // The contact icon is cached the same way, in TraceSupport.contactIcon, and built only
        // while that field is null.
        ImageVector contactIcon = TraceSupport.contactIcon;
        if (contactIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalPostOffice", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 224);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Color2.black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(22.0F, 6.0F);
            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.lineTo(4.0F, 4.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(12.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(22.0F, 6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 6.0F);
            pathBuilder.lineToRelative(-8.0F, 5.0F);
            pathBuilder.lineToRelative(-8.0F, -5.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 18.0F);
            pathBuilder.lineTo(4.0F, 18.0F);
            pathBuilder.lineTo(4.0F, 8.0F);
            pathBuilder.lineToRelative(8.0F, 5.0F);
            pathBuilder.lineToRelative(8.0F, -5.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            contactIcon = builder.build();
            TraceSupport.contactIcon = contactIcon;
        }
        // changed << 6 & 0x380 moves onContactUs's field (bits 1-3) into IconTextButton's action
        // field (bits 7-9). Defaults 24 again supplies the modifier and color.
        IconTextButton(contactText, contactIcon, onContactUs, null, 0L, startRestartGroup, changed << 6 & 0x380, 24);
        float itemSpacing = 16;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                itemSpacing), startRestartGroup, 6);
        String privacyText = StringResources.stringResource(R.string.privacy_policy, startRestartGroup);
        // The info icon is cached in l3_2.k and built only while that field is null.
        ImageVector infoIcon = l3_2.k;
        if (infoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Color2.black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(11.0F, 7.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(11.0F, 11.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 20.0F);
            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            infoIcon = builder.build();
            l3_2.k = infoIcon;
        }
        // changed << 3 & 0x380 moves onPrivacyPolicy's field (bits 4-6) into IconTextButton's
        // action field (bits 7-9).
        IconTextButton(privacyText, infoIcon, onPrivacyPolicy, null, 0L, startRestartGroup, changed << 3 & 0x380, 24);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                itemSpacing), startRestartGroup, 6);
        String logoutText = StringResources.stringResource(R.string.logout_button, startRestartGroup);
        // The logout icon is cached in AppContainer.logoutIcon and built only while that field is
        // null.
        ImageVector logoutIcon = AppContainer.logoutIcon;
        if (logoutIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Color2.black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(17.0F, 8.0F);
            pathBuilder.lineToRelative(-1.41F, 1.41F);
            pathBuilder.lineTo(17.17F, 11.0F);
            pathBuilder.horizontalLineTo(9.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(8.17F);
            pathBuilder.lineToRelative(-1.58F, 1.58F);
            pathBuilder.lineTo(17.0F, 16.0F);
            pathBuilder.lineToRelative(4.0F, -4.0F);
            pathBuilder.lineTo(17.0F, 8.0F);
            pathBuilder.close();
            pathBuilder.moveTo(5.0F, 5.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineTo(3.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.verticalLineToRelative(14.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.verticalLineTo(5.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            logoutIcon = builder.build();
            AppContainer.logoutIcon = logoutIcon;
        }
        // The logout button's lambda is a StateLambda built with 9 and the logout flag, remembered
        // and keyed on that flag like the language one.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean logoutChanged = startRestartGroup.changed(logoutDialogVisible);
        Object showLogoutDialog = startRestartGroup.nextSlot();
        if (logoutChanged || showLogoutDialog == emptySlot) {
            showLogoutDialog = new StateLambda(9, logoutDialogVisible);
            startRestartGroup.updateValue(showLogoutDialog);
        }
        startRestartGroup.end(false);
        // Defaults 8 supplies only the modifier, because this entry passes the theme's error color
        // itself. Flags 0 leave the action and color fields to be compared.
        IconTextButton(logoutText, logoutIcon, (Function0) showLogoutDialog, null,
                AppThemeProvider.getAppColors(startRestartGroup).getError(), startRestartGroup, 0, 8);
        // Closes the menu column, so the sheets below are emitted after it.
        LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        // Group 926958844 surrounds the optional logout sheet. Reading the flag's value here
        // during composition is what lets a change of the flag rerun this function.
        startRestartGroup.startReplaceableGroup(926958844);
        if ((Boolean) logoutDialogVisible.getValue()) {
            // The dismiss callback is a StateLambda with 10, remembered and keyed on the same
            // flag. A StateLambda with 11 plays the same part for the language sheet.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean dismissChanged = startRestartGroup.changed(logoutDialogVisible);
            Object hideLogoutDialog = startRestartGroup.nextSlot();
            if (dismissChanged || hideLogoutDialog == emptySlot) {
                hideLogoutDialog = new StateLambda(10, logoutDialogVisible);
                startRestartGroup.updateValue(hideLogoutDialog);
            }
            startRestartGroup.end(false);
            // The logout sheet's content is a remembered composable lambda, with key 781564419,
            // built from i_2. i_2 receives the remembered coroutine scope, the shared sheetState,
            // the logout flag and onLogout.
            ComposerHelpers.BottomSheet((Function0) hideLogoutDialog, sheetState, null,
                    ComposerHelpers.rememberComposableLambda(startRestartGroup, 781564419,
                            new androidx.navigation.compose.i_2(coroutineScope, sheetState, logoutDialogVisible, onLogout,
                                    2)),
                    startRestartGroup, 3072, 4);
        }
        startRestartGroup.end(false);
        if ((Boolean) languageDialogVisible.getValue()) {
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean dismissChanged = startRestartGroup.changed(languageDialogVisible);
            Object hideLanguageDialog = startRestartGroup.nextSlot();
            if (dismissChanged || hideLanguageDialog == emptySlot) {
                hideLanguageDialog = new StateLambda(11, languageDialogVisible);
                startRestartGroup.updateValue(hideLanguageDialog);
            }
            startRestartGroup.end(false);
            // The language sheet's content is a LanguageListDialog given locales, the language
            // flag, onLocaleClicked and this call's changed mask.
            ComposerHelpers.BottomSheet((Function0) hideLanguageDialog, sheetState, null,
                    ComposerHelpers.rememberComposableLambda(startRestartGroup, 1447309996,
                            new LanguageListDialog(locales, languageDialogVisible, onLocaleClicked, changed, 14)),
                    startRestartGroup, 3072, 4);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                SettingsMenu(onContactUs, onPrivacyPolicy, onLogout, locales, onLocaleClicked, modifier2,
                        (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lists every LocaleInfo in list under a bold title, each as a row with a radio button and its
     * displayName. Each row's modifier gets a SwitchTask wrapping deleteAction and that locale. No
     * dirty mask is built, so the list is rebuilt on every call.
     */
    public static final void LanguageList(List list, Function1 deleteAction, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1980872691);
        String title = StringResources.stringResource(R.string.language_settings_button, startRestartGroup);
        long textPrimary = AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary();
        // Mask 16777211 clears only bit 2, so the title style copies typography.l and changes only
        // its weight, to FontWeights.bold.
        TextStyle titleStyle = TextStyle.copy(((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).l,
                0L, 0L, FontWeights.bold, null, null, 16777211);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float padding = 8;
        TextKt.Text(title, androidx.compose.foundation.layout.b_2.q(modifierCompanion, padding, 0.0F, 2), textPrimary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0,
                65528);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24),
                startRestartGroup, 6);
        // Each LocaleInfo produces one row. An empty list leaves only the title and the 24-sized
        // element.
        for (LocaleInfo localeInfo : (List<LocaleInfo>) list) {
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            RowOptions rowArrangement = Arrangement.spacedBy(padding);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion), ((Shapes) startRestartGroup.consume(ShapesKt.LocalShapes)).a);
            startRestartGroup.startReplaceableGroup(511388516);
            // Using | instead of || makes both changed calls run every time. Each call consumes a
            // slot, so skipping the second would shift every slot read after it.
            boolean clickChanged = startRestartGroup.changed(deleteAction) | startRestartGroup.changed(localeInfo);
            Object onClick = startRestartGroup.nextSlot();
            if (clickChanged || onClick == Alignments.emptySlot) {
                // The remembered SwitchTask is rebuilt whenever deleteAction or the locale object
                // changes, and it becomes the Function0 passed to a_2.i.
                onClick = new SwitchTask(deleteAction, 6, localeInfo);
                startRestartGroup.updateValue(onClick);
            }
            startRestartGroup.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.i(clipped, false, (Function0) onClick, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, rowLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, startRestartGroup, rowHash, setCompositeKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // The entry matching the current app language is shown as selected.
            String language = Layouts.currentLocale().platformLocale.javaLocale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "javaLocale.language");
            // This is exact string equality against localeInfo.tag. A tag "en" is selected when
            // the current language is "en", while a tag with any other text, such as "en-GB",
            // never is.
            boolean selected = Intrinsics.areEqual(language, localeInfo.tag);
            float verticalPadding = 10;
            // RadioButton gets null where Material3 takes onClick, so the row's lambda is the only
            // click handler in the entry.
            RadioButtonKt.RadioButton(selected, null, androidx.compose.foundation.layout.b_2.s(modifierCompanion,
                    padding, verticalPadding, 0.0F, verticalPadding, 4), false, null, null, startRestartGroup, 432, 56);
            String displayName = localeInfo.displayName;
            long nameColor = AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary();
            TextStyle nameStyle = ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).l;
            TextKt.Text(displayName, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 0.0F, verticalPadding,
                    padding, verticalPadding, 1), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, startRestartGroup, 0, 0, 65528);
            // Closes each locale's row before the next one starts.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                LanguageList(list, deleteAction, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a confirmation with a bold title, a prompt and an end-aligned row of two circular
     * boxes. The first box's modifier takes action and shows the cancel text; the second takes
     * action2 and shows the confirm text in the error color. Field bits: action 1-3, action2 4-6.
     */
    public static final void LogoutConfirmation(Function0 action, Function0 action2, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2108131068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // action2's field is folded in only for this test and never stored back into dirty. The
        // skip needs both fields at 2 or 6 and bit 0 clear (mask 0x5b, value 18 = 2 + 16).
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.changedInstance(action2) ? 32 : 16) : dirty)
                & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.logout_button, startRestartGroup);
            long titleColor = AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary();
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = TextStyle.copy(((Typography) startRestartGroup.consume(localTypography)).l, 0L, 0L,
                    FontWeights.bold, null, null, 16777211);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 8 goes to the title and prompt modifiers and to the element after the prompt. 24
            // goes to the element after the title and to the c_2.k element between the buttons.
            float smallSpacing = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, smallSpacing, 0.0F, 2);
            TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, startRestartGroup, 48, 0, 65528);
            float largeSpacing = 24;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    largeSpacing), startRestartGroup, 6);
            String prompt = StringResources.stringResource(R.string.logout_confirmation_prompt, startRestartGroup);
            long promptColor = AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary();
            TextStyle promptStyle = ((Typography) startRestartGroup.consume(localTypography)).l;
            TextKt.Text(prompt, androidx.compose.foundation.layout.b_2.q(modifierCompanion, smallSpacing, 0.0F, 2),
                    promptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle,
                    startRestartGroup, 48, 0, 65528);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    smallSpacing), startRestartGroup, 6);
            // Arrangement.end groups both boxes at the row's end, with the cancel box first.
            HorizontalArrangement horizontalArrangement = Arrangement.end;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelpers.updaterSet(startRestartGroup, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerHelpers.updaterSet(startRestartGroup, rowLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowHash)) {
                com.google.common.base.a_2.x(rowHash, startRestartGroup, rowHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, rowContent, new SkippableUpdater(startRestartGroup), startRestartGroup,
                    2058660585);
            CornerShape circle = RoundedShapes.circle;
            // For the cancel box, the circle goes to a_2.b and action to a_2.i, then white and the
            // circle go to a_2.c and 16 to b_2.q. Its text uses the primary color.
            Modifier cancelClickable = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(
                    modifierCompanion, circle), false, action, 7);
            long buttonBackground = Color2.white;
            Modifier cancelBackground = androidx.compose.foundation.a_2.c(cancelClickable, buttonBackground, circle);
            float buttonPadding = 16;
            Modifier cancelModifier = androidx.compose.foundation.layout.b_2.q(cancelBackground, buttonPadding, 0.0F, 2);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy cancelPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int cancelHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap cancelLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda cancelContent = androidx.compose.ui.layout.a_2.n(cancelModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, cancelPolicy, setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, cancelLocals, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), cancelHash)) {
                com.google.common.base.a_2.x(cancelHash, startRestartGroup, cancelHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, cancelContent, new SkippableUpdater(startRestartGroup),
                    startRestartGroup, 2058660585);
            TextKt.Text(StringResources.stringResource(R.string.logout_cancel_button, startRestartGroup), null,
                    AppThemeProvider.getAppColors(startRestartGroup).getTextPrimary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).l,
                    startRestartGroup, 0, 0, 65530);
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
            // Between the boxes, the 24 value goes to c_2.k rather than to the c_2.e used for the
            // gaps above.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    largeSpacing), startRestartGroup, 6);
            Modifier confirmClickable = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(
                    modifierCompanion, circle), false, action2, 7);
            // shadowColor comes from a fixed int. The same a_2.b(1073741824) value is also passed
            // to a_2.h a second time.
            long shadowColor = androidx.compose.ui.graphics.a_2.b(1073741824);
            // For the confirm box, a_2.h gets the base modifier carrying action2, 16 and both
            // colors. Then a_2.c adds white with the circle, a_2.e adds 1, the error color and the
            // circle, and b_2.p adds 16 and 8.
            Modifier confirmModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.h(confirmClickable, buttonPadding,
                            null, androidx.compose.ui.graphics.a_2.b(1073741824), shadowColor, 6), buttonBackground,
                            circle),
                    1, AppThemeProvider.getAppColors(startRestartGroup).getError(), circle), buttonPadding,
                    smallSpacing);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy confirmPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int confirmHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap confirmLocals = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda confirmContent = androidx.compose.ui.layout.a_2.n(confirmModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.updaterSet(startRestartGroup, confirmPolicy, setMeasurePolicy);
            ComposerHelpers.updaterSet(startRestartGroup, confirmLocals, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), confirmHash)) {
                com.google.common.base.a_2.x(confirmHash, startRestartGroup, confirmHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeContent(0, confirmContent, new SkippableUpdater(startRestartGroup),
                    startRestartGroup, 2058660585);
            TextKt.Text(StringResources.stringResource(R.string.logout_confirm_button, startRestartGroup), null,
                    AppThemeProvider.getAppColors(startRestartGroup).getError(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).l,
                    startRestartGroup, 0, 0, 65530);
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
            // The first endLayout closes the confirm box and the second the button row, matching
            // the two layouts still open.
            LayoutHelpers.endLayout(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments.
            scope.block = (nextComposer, ignored) -> {
                LogoutConfirmation(action, action2, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
