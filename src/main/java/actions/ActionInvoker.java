package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that runs the wrapped action (kind 8: the no-credit screen's "buy new package"
 * button calling onGoToPurchaseScreen).
 */
public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionInvoker(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
