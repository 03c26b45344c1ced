/*
 * Zero-argument click lambda that holds everything the share action needs. When invoked it starts
 * hiding the sheet in the given coroutine scope and then hands the selected pair to onShare.
 */
package app.ui.popups;

import androidx.compose.material3.q2_2;
import androidx.compose.runtime.State;
import app.chat.ui.HideAfterDelayEffect;
import core.CoroutineUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The message sheet's share action: hides the sheet, then hands the selected message and its type
 * to onShare.
 */
public final class ShareClickAction extends Lambda implements Function0 {
    public final Function2 onShare;
    public final Pair selection;
    public final CoroutineScope scope;
    public final q2_2 sheetState;
    public final State sheetVisible;
    public final int kind;

    public ShareClickAction(Function2 onShare, Pair selection, CoroutineScope scope, q2_2 sheetState, State sheetVisible, int kind) {
        super(0);
        this.onShare = onShare;
        this.selection = selection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The hide effect goes to the scope first. onShare then runs in the same call without
        // waiting on any result from that launch.
        CoroutineUtils.launch(this.scope, null, null, new HideAfterDelayEffect(this.sheetState, this.sheetVisible, null), 3);
        // The pair is split into onShare's two arguments, first then second.
        this.onShare.invoke(this.selection.getFirst(), this.selection.getSecond());
        return Unit.INSTANCE;
    }
}
