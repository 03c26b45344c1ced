/*
 * Content of a card: one row, start-arranged and vertically centered, holding a label built from
 * text, the remaining-message string and a downward arrow icon, in that order. The arrow's vector
 * is built the first time it is needed and kept in the static g3_2.n, so later compositions reuse
 * it. Only the low bits of flags are used, and they go to the label.
 */
package app.chat.ui;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.chat.ChatStateUpdater;

import app.sorting.Intrinsics;

import com.google.android.gms.internal.measurement.g3_2;
import com.ixratia.athena.R;

import composable.ComposableLambda;

import app.mediation.ComposerHelpers;

import kotlin.Unit;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import groups.ComposeGroups;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.RowLayout;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import resources.MessageIcons;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DefaultComposer;
import runtime.SkippableUpdater;

import text.TextStyle;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import lambdas.ImageVector;
import lambdas.ImageVectorBuilder;
import lambdas.ImageVectorDefaults;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;

import widgets.AppContainer;

public final class RemainingMessageCard extends Lambda implements Function3 {
    /**
     * Shown through AppContainer.Label as the row's first child.
     */
    public final String text;
    /**
     * Only the bits under mask 14 are used; they are forwarded as the label's change bits for
     * text.
     */
    public final int flags;

    public RemainingMessageCard(String str, int i) {
        super(3);
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when intValue & 81 equals 16 and the composer is skipping.
        // Example: 80 & 81 = 80, so a mask of 80 still composes.
        if ((intValue & 81) != 16 || !((DefaultComposer) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's modifier is built from the companion with the values 16, 2, 8 and 2, not
            // from any modifier the caller supplies.
            Modifier padding = androidx.compose.foundation.layout.b_2.r(companion, 16, 2.0f, 8, 2.0f);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment alignment = ComposeDefaults.CENTER_VERTICAL;
            String str = this.text;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            composerImpl.startReplaceableGroup(693286680);
            // Children start at the leading edge and are centered vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(padding);
            // If the applier is not an Applier, the else branch calls throwInvalidApplier and then
            // throws, so no row is emitted.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.updateNode(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerHelpers.updateNode(composerImpl, locals, ComposeUiNodeSetters.setLocalMap);
                LayoutSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs
                // from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeGroups.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The label receives text, ChatStateUpdater.IGNORE_TEXT_1 and
                // ComposableSingletons.cachedContent. Its flags are the caller's bits under mask
                // 14 combined with the fixed 0x180180, and 58 is passed as the last argument.
                AppContainer.Label(str, null, ChatStateUpdater.IGNORE_TEXT_1, null, null, null, ComposableSingletons.cachedContent, composerImpl, this.flags & 14 | 0x180180, 58);
                // The remaining-message string uses text style l; every other argument is zero or
                // null.
                TextStyle textStyle = ((u4_2) composerImpl.consume(v4_2.a)).l;
                t4_2.b(MessageIcons.stringResource(R.string.remaining_message, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
                // Null on first use. Once built, the icon is stored back into g3_2.n and reused
                // from then on.
                ImageVector arrowIcon = g3_2.n;
                if (arrowIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList arrayList = new ArrayList();
                    // Path trace: (7.41,8.59) to (12,13.17), by (4.59,-4.58) to (16.59,8.59), to
                    // (18,10), by (-6,6) to (12,16), by (-6,-6) to (6,10), then by (1.41,-1.41)
                    // back to (7.41,8.59). This gives a downward chevron whose inner tip is at
                    // (12,13.17) and outer tip at (12,16).
                    arrayList.add(new MoveTo(7.41f, 8.59f));
                    arrayList.add(new LineTo(12.0f, 13.17f));
                    arrayList.add(new RelativeLineTo(4.59f, -4.58f));
                    arrayList.add(new LineTo(18.0f, 10.0f));
                    arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                    arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                    arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                    arrayList.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, fill);
                    arrowIcon = imageVectorBuilder.build();
                    g3_2.n = arrowIcon;
                }
                // The icon is emitted after the text, so it follows the text in the row.
                androidx.compose.material3.m0_2.b(arrowIcon, null, null, 0L, composerImpl, 48, 12);
                // Closes the row's node and its groups.
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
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
