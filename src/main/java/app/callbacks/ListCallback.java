/*
 * Reads the selection state at click time rather than holding a session, so the callback gets
 * whatever is selected when the action is confirmed.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm callback of the session list's floating delete action: hands the selected session to
 * onSessionDeleteClick and hides the action.
 */
public final class ListCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState selectedSessionState;
    public final Function1 onSessionDeleteClick;
    public final MutableState actionVisibleState;

    public ListCallback(MutableState selectedSessionState, Function1 onSessionDeleteClick, MutableState actionVisibleState) {
        super(0);
        this.selectedSessionState = selectedSessionState;
        this.onSessionDeleteClick = onSessionDeleteClick;
        this.actionVisibleState = actionVisibleState;
    }

    @Override
    public final Object invoke() {
        Object selected = this.selectedSessionState.getValue();
        // With no session selected the delete callback is skipped, but the action is still hidden
        // below, so a confirm never leaves it showing.
        if (selected != null) {
            this.onSessionDeleteClick.invoke(selected);
        }
        this.actionVisibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
