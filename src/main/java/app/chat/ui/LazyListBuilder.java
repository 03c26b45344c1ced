/*
 * Fills a chat LazyColumn with one entry per message, an optional footer item and then a trailing
 * spacer. Each message entry gets a ListItemProvider that applies ChatStateUpdater.RETURN_NULL to
 * the message and a ListItemRenderer that draws it, and both read the same items list by position.
 * The builder only stores what it is given at construction and passes it on when invoked.
 */
package app.chat.ui;

import app.chat.ChatStateUpdater;
import app.mediation.ComposerHelpers;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final float spacing;
    public final boolean sticky;
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public final int firstFlags;
    public final int secondFlags;
    public final androidx.compose.runtime.MutableState lazyState;
    public final kotlin.jvm.functions.Function0 footerAction;
    public final androidx.compose.runtime.snapshots.SnapshotStateList footer;
    public final androidx.compose.runtime.MutableState scrollState;
    public final boolean showFooter;

    /**
     * The first MutableState is stored as scrollState and the second as lazyState. invoke passes
     * them to the renderer in that order, where they become its state and its listState.
     */
    public LazyListBuilder(androidx.compose.runtime.snapshots.SnapshotStateList list, boolean z, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int i, int i2, androidx.compose.runtime.snapshots.SnapshotStateList list2, boolean z2, kotlin.jvm.functions.Function0 action2, float f) {
        super(1);
        this.items = list;
        this.sticky = z;
        this.headerContent = content;
        this.onEvent = action;
        this.scrollState = state;
        this.lazyState = state2;
        this.firstFlags = i;
        this.secondFlags = i2;
        this.footer = list2;
        this.showFooter = z2;
        this.footerAction = action2;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        v.w_2 screenScope = (v.w_2) obj;
        ve.b_2.G(screenScope, "$this$LazyColumn");
        kotlin.jvm.functions.Function2 content = this.headerContent;
        kotlin.jvm.functions.Function0 action = this.onEvent;
        androidx.compose.runtime.MutableState state = this.scrollState;
        androidx.compose.runtime.MutableState state2 = this.lazyState;
        int i = this.firstFlags;
        int i2 = this.secondFlags;
        ChatStateUpdater chatStateUpdater = ChatStateUpdater.RETURN_NULL;
        // The entry count is the list's current size, and entries are looked up by position in
        // this same list.
        androidx.compose.runtime.snapshots.SnapshotStateList list = this.items;
        ((v.i_2) screenScope).U0(list.size(), new ListItemProvider(chatStateUpdater, list, 0), ComposerHelpers.composableLambda(-632812321, new ListItemRenderer(list, content, action, state, state2, i, i2), true));
        // The sticky flag only decides whether the footer item is added.
        if (this.sticky) {
            v.w_2.a(screenScope, ComposerHelpers.composableLambda(-718838103, new PackageItemContent(this.footer, this.showFooter, this.footerAction), true));
        }
        // The spacer is added in every case, after the footer when there is one.
        v.w_2.a(screenScope, ComposerHelpers.composableLambda(-1281187250, new SpacerItem(0, this.spacing), true));
        return se.z_2.a;
    }
}
