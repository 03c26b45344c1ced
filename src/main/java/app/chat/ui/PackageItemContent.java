/*
 * Lazy-list item content for a package entry. A column built on ChatMessagesKt.bubbleModifier with
 * Side.LEFT shows every string in packageInfo joined into one MessageText. Only when selected is
 * true does it add a row holding a play icon and the continue-generation label, with onClick in
 * the row's modifier. The play icon's vector is built once and kept in
 * TraceSupport.playCircleIcon. Each emitted node follows the same sequence: measure policy, start
 * node, create or reuse it, set policy, locals and key hash, then run its content.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.sorting.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import composable.ComposableLambda;

import app.mediation.ComposerHelpers;

import kotlin.Unit;

import defaults.ComposeDefaults;

import dynamite.TraceSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import groups.ComposeGroups;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DefaultComposer;
import runtime.PathNodeBuilder;
import runtime.SkippableUpdater;

import speech.TextUtils2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.AppThemeProvider;

import ui.AbsoluteAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import lambdas.ImageVector;
import lambdas.ImageVectorBuilder;
import lambdas.ImageVectorDefaults;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;

public final class PackageItemContent extends Lambda implements Function3 {
    /**
     * A snapshot list whose strings are read during composition, so changes to it can cause this
     * item to recompose.
     */
    public final SnapshotStateList packageInfo;
    /**
     * Controls only whether the action row is emitted; the text above it is shown either way.
     */
    public final boolean selected;
    public final Function0 onClick;

    public PackageItemContent(SnapshotStateList sessionList, boolean selected, Function0 action) {
        super(3);
        this.packageInfo = sessionList;
        this.selected = selected;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is this lambda's changed mask and decides whether the body may be
        // skipped.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when intValue & 81 equals 16 and the composer is skipping.
        // Example: 16 & 81 = 16 allows a skip, while 17 & 81 = 17 and 0 & 81 = 0 both compose.
        if ((intValue & 81) != 16 || !((DefaultComposer) composer).getSkipping()) {
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Column children are spaced by 32 and start-aligned, and the column's modifier comes
            // from bubbleModifier(Side.LEFT, null, 6).
            SpacedArrangement spacing = Arrangements.spacedBy(32);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier bubbleModifier = ChatMessagesKt.bubbleModifier(Side.LEFT, null, 6);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, ComposeDefaults.START_HORIZONTAL, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(bubbleModifier);
            // If the applier is not an Applier, control goes to the final else branch, which calls
            // throwInvalidApplier and then throws, so nothing below runs.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                LayoutSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                ComposerHelpers.updateNode(composerImpl, locals, setLocalMap);
                LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeGroups.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                SnapshotStateList sessionList = this.packageInfo;
                // All strings are joined into a single text, but only the first string decides the
                // alignment.
                String joinedText = TextUtils2.joinToString(sessionList);
                // An empty list gives null here, which becomes an empty string before the
                // direction check, so isRtl never receives null.
                String firstLine = (String) CollectionsKt.firstOrNull(sessionList);
                // l3_2.K is used when isRtl returns true, and l3_2.J otherwise.
                AbsoluteAlignment textAlignment = TextUtils2.isRtl(firstLine == null ? "" : firstLine) ? l3_2.K : l3_2.J;
                ChatMessagesKt.MessageText(joinedText, new HorizontalAlignElement(textAlignment), composerImpl, 0, 0);
                // The optional row sits in its own replaceable group, so toggling selected inserts
                // or removes only that group's content.
                composerImpl.startReplaceableGroup(141404627);
                if (this.selected) {
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(16);
                    VerticalAlignment rowAlignment = ComposeDefaults.CENTER_VERTICAL;
                    HorizontalAlignment horizontalAlignment = ComposeDefaults.CENTER_HORIZONTAL;
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                    CompositionLocal localShapes = m2_2.a;
                    // buttonModifier combines the centered alignment element, shape e read from
                    // localShapes, this.onClick and the surface color, finishing with the values
                    // 16 and 8.
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(element, ((k2_2) composerImpl.consume(localShapes)).e), false, this.onClick, 7), AppThemeProvider.getAppColors(composerImpl).surface(), ((k2_2) composerImpl.consume(localShapes)).e), 16, 8);
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children are centered vertically and spaced by 16.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
                    // The row repeats the applier check and reuses the constructor and setters
                    // fetched for the column.
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposerHelpers.updateNode(composerImpl, rowLocals, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            com.google.common.base.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The icon lives in a static field: it is built on first use and read back
                        // on every later composition without being rebuilt.
                        ImageVector playIcon = TraceSupport.playCircleIcon;
                        if (playIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathNodeBuilder pathBuilder = new PathNodeBuilder();
                            // First subpath: from (12,2) a cubic to (2,12), then relative quads
                            // ending at (12,22) and (22,12), then a quad back to (12,2), outlining
                            // a circle of radius 10 around (12,12).
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // Second subpath: from (9.5,16.5) up 9 to (9.5,7.5), then by (7,4.5)
                            // to (16.5,12) and back to the start, a triangle pointing right inside
                            // the circle.
                            pathBuilder.moveTo(9.5f, 16.5f);
                            pathBuilder.relativeLineTo(0.0f, -9.0f);
                            pathBuilder.relativeLineTo(7.0f, 4.5f);
                            pathBuilder.lineTo(9.5f, 16.5f);
                            pathBuilder.close();
                            // Both subpaths go into the vector as one path with the black fill.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                            playIcon = imageVectorBuilder.build();
                            // Storing the built icon makes the null check above fail on later
                            // calls, so the path is built only once.
                            TraceSupport.playCircleIcon = playIcon;
                        }
                        // The icon and the label both use the primary content color.
                        long iconTint = AppThemeProvider.getAppColors(composerImpl).content.primary();
                        androidx.compose.material3.m0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composerImpl, 432, 0);
                        // The label uses text style n from the typography local together with
                        // TextAlign(3).
                        String buttonLabel = MessageIcons.stringResource(R.string.continue_generation_button, composerImpl);
                        TextStyle textStyle = ((u4_2) composerImpl.consume(v4_2.a)).n;
                        t4_2.b(buttonLabel, null, AppThemeProvider.getAppColors(composerImpl).content.primary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
                        // Closes the row's node and its groups.
                        ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    } else {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                }
                // These closing calls run whether or not the row was emitted, ending the column's
                // node and groups.
                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            } else {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
        } else {
            ((DefaultComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
