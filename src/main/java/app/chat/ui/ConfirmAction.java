package app.chat.ui;

import app.core.Unit;
import app.functions.Action;
import app.lambda.AbstractLambda;
import app.runtime.ReadState;
import app.runtime.State;

/**
 * Handler that acts only when confirmation is needed and isOpen is true. Otherwise the call does
 * nothing.
 */
public final class ConfirmAction extends AbstractLambda implements Action {
    public final /* synthetic */ ReadState isOpen;
    public final /* synthetic */ State isShown;
    public final /* synthetic */ State isDismissed;
    public final /* synthetic */ boolean neededConfirmation;
    public final /* synthetic */ Action onClose;
    public final /* synthetic */ Action onConfirm;

    @Override
    public final Object invoke() {
        if (this.neededConfirmation && ((Boolean) this.isOpen.getValue()).booleanValue()) {
            // Both flags are written before the callbacks, and onClose runs before onConfirm.
            this.isShown.setValue(Boolean.FALSE);
            this.isDismissed.setValue(Boolean.TRUE);
            this.onClose.invoke();
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConfirmAction(boolean z, Action action, Action action2, ReadState readState, State state, State state2) {
        super(0);
        this.neededConfirmation = z;
        this.onClose = action;
        this.onConfirm = action2;
        this.isOpen = readState;
        this.isShown = state;
        this.isDismissed = state2;
    }
}
