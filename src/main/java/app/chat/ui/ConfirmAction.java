/*
 * Click handler that finishes a confirmation. It acts only when confirmation was needed and the
 * isOpen state reads true; otherwise it returns Unit without touching any state or callback.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ConfirmAction extends Lambda implements Function0 {
    public final /* synthetic */ androidx.compose.runtime.State isOpen;
    public final /* synthetic */ MutableState isShown;
    public final /* synthetic */ MutableState isDismissed;
    public final /* synthetic */ boolean neededConfirmation;
    public final /* synthetic */ Function0 onClose;
    public final /* synthetic */ Function0 onConfirm;

    @Override
    public final Object invoke() {
        // Both states are written before either callback runs: the content is hidden and marked
        // dismissed first, then onClose runs before onConfirm.
        if (this.neededConfirmation && ((Boolean) this.isOpen.getValue()).booleanValue()) {
            this.isShown.setValue(Boolean.FALSE);
            this.isDismissed.setValue(Boolean.TRUE);
            this.onClose.invoke();
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConfirmAction(boolean z, Function0 action, Function0 action2, androidx.compose.runtime.State readState, MutableState state, MutableState state2) {
        super(0);
        this.neededConfirmation = z;
        this.onClose = action;
        this.onConfirm = action2;
        this.isOpen = readState;
        this.isShown = state;
        this.isDismissed = state2;
    }
}
