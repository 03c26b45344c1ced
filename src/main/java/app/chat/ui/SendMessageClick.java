/*
 * Click handler for the send control that picks one of three outcomes from its captured states and
 * callbacks.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SendMessageClick extends Lambda implements Function0 {
    public final /* synthetic */ MutableState isConfirming;
    public final /* synthetic */ androidx.compose.runtime.State isLoading;
    public final /* synthetic */ androidx.compose.runtime.State isSending;
    public final /* synthetic */ MutableState messageState;
    public final /* synthetic */ boolean confirmRequired;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ Function0 onCancel;
    public final /* synthetic */ Function1 onSend;

    @Override
    public final Object invoke() {
        boolean z = this.confirmRequired;
        MutableState state = this.isConfirming;
        Function0 action = this.onConfirm;
        androidx.compose.runtime.State readState = this.isSending;
        androidx.compose.runtime.State readState2 = this.isLoading;
        // A pending confirmation comes first: with confirmRequired set and
        // RecordingComposables.isLocked(isConfirming) true, the flag is cleared and onConfirm
        // runs, and nothing is sent even if text is present.
        if (z && RecordingComposables.isLocked(state)) {
            state.setValue(Boolean.FALSE);
            action.invoke();
        } else if (!((Boolean) readState2.getValue()).booleanValue()) {
            if (!((Boolean) readState.getValue()).booleanValue()) {
                MutableState state2 = this.messageState;
                // The text is read and handed to onSend before the state is cleared. For example,
                // "hi" is sent, then messageState becomes "" and isConfirming becomes false.
                this.onSend.invoke((String) state2.getValue());
                state2.setValue("");
                state.setValue(Boolean.FALSE);
            }
        } else {
            this.onCancel.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * readState is stored as isLoading and readState2 as isSending.
     */
    public SendMessageClick(boolean z, Function0 action, Function0 action2, Function1 deleteAction, MutableState state, androidx.compose.runtime.State readState, androidx.compose.runtime.State readState2, MutableState state2) {
        super(0);
        this.confirmRequired = z;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onSend = deleteAction;
        this.isConfirming = state;
        this.isLoading = readState;
        this.isSending = readState2;
        this.messageState = state2;
    }
}
