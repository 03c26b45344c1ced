/*
 * A two-argument composable lambda that lays out a vertical column holding an optional ChatWebView
 * and an icon section with a title, a subtitle and a direction-aware action icon. The constructor
 * captures these values along with the caller's change bitmask, and invoke reads them on each
 * composition. Each time, invoke emits the layout node by hand through the Composer's group and
 * node calls. When no inputs changed and the composer is skipping, the whole body is skipped.
 */
package app.chat;

import app.chat.ui.IconListSection;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.ui.common.ActionIcon;
import app.ui.popups.Alignments;
import app.util.MiscUtils;
import compose.Applier;
import androidx.compose.runtime.Composer;
import compose.Composer2;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import composable.ComposableLambda;
import foundation.Arrangement;
import foundation.Column;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.Types;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import measure.MeasurePolicy;
import modifier.ModifierCompanion;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;

public final class ChatMessageContent extends Lambda implements Function2 {
    public final boolean menuVisible;
    public final Function1 onMenuItemSelected;
    /**
     * Change bits from the enclosing call; shifted slices of it become the changed flags passed to
     * the child calls.
     */
    public final int dirty;
    public final String title;
    public final String subtitle;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer2 skippingComposer;
        // Masking with 0xb and getting 2 while the composer is skipping lets the group be skipped
        // and its earlier output reused.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (Composer2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String title = this.title;
            String subtitle = this.subtitle;
            Composer2 c = (Composer2) composer;
            c.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.TOP, Alignments.START, c);
            c.startReplaceableGroup(-1323940314);
            int compositeKeyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(c.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            c.startNode();
            // On first insertion a new node is built with the constructor; on later compositions
            // the existing node is reused and only updated below.
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposerHelpers.updateNode(c, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposerHelpers.updateNode(c, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            LayoutSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only while inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                com.google.common.base.a_2.x(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(new SkippableUpdater(c), c, 0);
            c.startReplaceableGroup(2058660585);
            c.startReplaceableGroup(-1347560510);
            boolean menuVisible = this.menuVisible;
            int $changed = this.dirty;
            // The web view is composed only when menuVisible is true. Its flags come from dirty:
            // for example, 0x180 >> 6 = 6, and 6 & 0xe = 6.
            if (menuVisible) {
                ChatScreenKt.ChatWebView(onMenuItemSelected, c, $changed >> 6 & 0xe);
            }
            c.end(false);
            // Right-to-left layouts get the back-arrow icon and left-to-right layouts the forward
            // icon; both are wired to onAction.
            ActionIcon actionIcon = new ActionIcon(Layouts.isRtl(c) ? MiscUtils.getArrowBackIcon() : Types.getForwardIcon(), onAction);
            // The bits from 15 upward become the section's flags. For example, dirty 0x30000 gives
            // i2 = 6, and 6 & 0xe | 6 & 0x70 = 6.
            int i2 = $changed >> 15;
            IconListSection.showSection(title, subtitle, null, actionIcon, null, c, i2 & 0xe | i2 & 0x70, 20);
            // Closes the groups opened above; the starts and ends must stay paired in number and
            // order.
            ComposeEmitter.endGroups(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ChatMessageContent(boolean menuVisible, Function1 onMenuItemSelected, int dirty, String title, String subtitle,
            Function0 onAction) {
        super(2);
        this.menuVisible = menuVisible;
        this.onMenuItemSelected = onMenuItemSelected;
        this.dirty = dirty;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }
}
