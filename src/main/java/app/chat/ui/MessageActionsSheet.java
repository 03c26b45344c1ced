/*
 * Composes the body of a modal bottom sheet as a Column-policy node of action buttons spaced by 8.
 * The buttons depend on the message type's ordinal: ordinal 0 adds a copy button wired to onCopy,
 * ordinal 1 adds a download button wired to onDownload, and any other ordinal adds nothing. Every
 * type then gets a share button wired to onShare. Each icon is an outlined 24 by 24 vector built
 * from path commands while its static field is null, then stored there, so later compositions
 * reuse it. Each button's flag word is shifted out of changed.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.b_2;

import icons.DeleteIcons;

import com.google.android.gms.internal.measurement.g3_2;
import com.ixratia.athena.R;

import app.chat3.MessageType;
import app.mediation.Layouts;
import app.mediation.ComposerHelpers;
import app.ui.animation.ComposeEmitter;
import app.ui.popups.Alignments;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodeSetters;
import app.sorting.Intrinsics;
import composables.ComposableLambda;
import kotlin.Unit;
import graphics.Color2;
import graphics.SolidBrush;
import layouts.Arrangement;
import layouts.Column;
import layouts.HorizontalArrangement;
import layouts.RowOptions;
import layouts.SheetScope;
import measure.MeasurePolicy;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import resources.MessageIcons;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ContentLambda;
import runtime.SlotTable;
import runtime.PathBuilder;
import lambdas.ImageVector;
import lambdas.ImageVectorBuilder;
import lambdas.ImageVectorDefaults;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MessageActionsSheet extends Lambda implements Function3 {
    public final MessageType type;
    public final Function0 onCopy;
    /**
     * Caller's flag word; three 3-bit groups of it feed the copy, download and share buttons.
     */
    public final int changed;
    public final Function0 onDownload;
    public final Function0 onShare;

    public MessageActionsSheet(MessageType type, Function0 onCopy, int changed, Function0 onDownload, Function0 onShare) {
        super(3);
        this.type = type;
        this.onCopy = onCopy;
        this.changed = changed;
        this.onDownload = onDownload;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changedBits) {
        SheetScope scope = (SheetScope) sheetScope;
        Composer composer1 = (Composer) composer;
        int flags = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Of bits 0, 4 and 6 (mask 0x51), only bit 4 alone plus a skipping composer skips: flags
        // of 16 or 48 may skip, while 17 or 80 always recompose.
        if ((flags & 0x51) == 16) {
            Composer2 composer2 = (Composer2) composer1;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        HorizontalAlignment alignment = Alignments.columnAlignment;
        HorizontalArrangement arrangement = Arrangement.rowDefault;
        // spacedBy(8) becomes the column's vertical arrangement, giving 8 between successive
        // buttons; horizontal placement follows Alignments.columnAlignment.
        RowOptions rowOptions = Arrangement.spacedBy(8);
        Modifier modifier = ModifierCompanion.INSTANCE;
        float padding = 24;
        Modifier modifier2 = b_2.s(modifier, padding, 0, padding, 36, 2);
        Function0 action = this.onCopy;
        Function0 action2 = this.onDownload;
        Function0 action3 = this.onShare;
        Composer2 composer2 = (Composer2) composer1;
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy column = Column.measurePolicy(rowOptions, alignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        SlotTable slotTable = composer2.currentLocals();
        ComposeUiNode.companion.getClass();
        LayoutConstructor factory = ComposeUiNodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier2);
        // An applier that is not an Applier goes to invalidApplier; throw null raises a
        // NullPointerException if that call returns.
        if (!(composer2.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new node is created from the constructor only while inserting; otherwise the existing
        // node is reused and updated in place.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ComposerHelpers.updateNode(composer2, column, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.updateNode(composer2, slotTable, ComposeUiNodeSetters.setLocals);
        LayoutSetter setter = ComposeUiNodeSetters.setCompositeKeyHash;
        // keyHash is boxed for the comparison, so the setter call happens only on insertion or
        // when the remembered hash differs.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            com.google.common.base.a_2.x(keyHash, composer2, keyHash, setter);
        }
        ComposeEmitter.emitContent(0, content, new ContentLambda(composer2), composer2, 2058660585);
        // Each case opens a group with its own key and closes it; the default case still opens and
        // closes an empty one, so every path emits exactly one group here.
        int typeIndex = this.type.ordinal();
        int h = this.changed;
        switch (typeIndex) {
            case 0:
                composer2.startReplaceableGroup(-950287397);
                ImageVector contentCopy = DeleteIcons.contentCopy;
                // The icon is built only while DeleteIcons.contentCopy is null; the result is
                // stored there, so later passes go straight to the button.
                if (contentCopy == null) {
                    // Named vector with 24 by 24 size and viewport; its path is filled with a
                    // solid brush of Color2.iconFill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush solidColor = new SolidBrush(Color2.iconFill);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The first subpath traces a 2-unit-wide back sheet: across the top from x 16
                    // to 4, a rounded corner, down 14, then back up at x 4 and along y 3.
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(4.0f, 1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.lineTo(16.0f, 1.0f);
                    pathBuilder.close();
                    // The second subpath is the front sheet, a rounded rectangle spanning x 6 to
                    // 21 and y 5 to 23 with 2-unit corner curves.
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.lineTo(8.0f, 5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The third subpath is the inner rectangle from x 8 to 19 and y 7 to 21,
                    // inside the front sheet.
                    pathBuilder.moveTo(19.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    contentCopy = builder.build();
                    DeleteIcons.contentCopy = contentCopy;
                }
                // Copy button flags are bits 7 to 9 of changed moved to bits 1 to 3: changed 0x1C0
                // gives 7 & 14 = 6.
                ChatMessagesKt.ActionButton(action, contentCopy, MessageIcons.stringResource(R.string.copy, composer2), null, composer2, (h >> 6) & 14, 8);
                composer2.end(false);
                break;
            case 1:
                composer2.startReplaceableGroup(-950287136);
                ImageVector download = g3_2.o;
                // Same lazy build as the copy icon, with the result kept in g3_2.o.
                if (download == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush solidColor = new SolidBrush(Color2.iconFill);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Outer arrow: from (19,9) left to 15, up to y 3, across to x 9, down to y 9,
                    // out to (5,9), then diagonally to the tip at (12,16) and back to (19,9).
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineTo(15.0f, 3.0f);
                    pathBuilder.lineTo(9.0f, 3.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.lineToRelative(7.0f, 7.0f);
                    pathBuilder.lineToRelative(7.0f, -7.0f);
                    pathBuilder.close();
                    // Inner arrow outline: from (11,11) up to y 5, across 2, down to y 11, out
                    // 1.17, then to the tip at (12,13.17) and back through (9.83,11).
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.lineTo(11.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(1.17f);
                    pathBuilder.lineTo(12.0f, 13.17f);
                    pathBuilder.lineTo(9.83f, 11.0f);
                    pathBuilder.lineTo(11.0f, 11.0f);
                    pathBuilder.close();
                    // Bottom bar spanning x 5 to 19 and y 18 to 20.
                    pathBuilder.moveTo(5.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    download = builder.build();
                    g3_2.o = download;
                }
                // Download flags are bits 4 to 6 of changed: changed 0x38 gives 7 & 14 = 6.
                ChatMessagesKt.ActionButton(action2, download, MessageIcons.stringResource(R.string.download, composer2), null, composer2, (h >> 3) & 14, 8);
                composer2.end(false);
                break;
            default:
                // Ordinals other than 0 and 1 add no button before share, but still open and close
                // an empty group.
                composer2.startReplaceableGroup(-950286914);
                composer2.end(false);
                break;
        }
        // The share icon is built after the switch, so every message type gets it; once built, it
        // is kept in Layouts.shareIcon.
        ImageVector share = Layouts.shareIcon;
        if (share == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidBrush solidColor = new SolidBrush(Color2.iconFill);
            PathBuilder pathBuilder = new PathBuilder();
            // Main outline: three circles, radius 3 around (18,5) and (6,12) and radius 2.92
            // around (18,19), joined by two connector lines and closed back at (18,16.08).
            pathBuilder.moveTo(18.0f, 16.08f);
            pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder.lineTo(8.91f, 12.7f);
            pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder.lineToRelative(7.05f, -4.11f);
            pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder.lineTo(8.04f, 9.81f);
            pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder.lineToRelative(7.12f, 4.16f);
            pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder.close();
            // The next three subpaths are radius-1 circles centred on (18,5), (6,12) and
            // (18,19.02), inside the larger circles of the outline.
            pathBuilder.moveTo(18.0f, 4.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.close();
            pathBuilder.moveTo(6.0f, 13.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.0f, 20.02f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            share = builder.build();
            Layouts.shareIcon = share;
        }
        // Share flags are bits 10 to 12 of changed: changed 0xE00 gives 7 & 14 = 6.
        ChatMessagesKt.ActionButton(action3, share, MessageIcons.stringResource(R.string.share, composer2), null, composer2, (h >> 9) & 14, 8);
        // Closes the column node after its last button.
        ComposeEmitter.endLayout(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
