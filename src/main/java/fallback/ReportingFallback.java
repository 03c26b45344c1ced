package fallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import log.DefaultLogger;

/**
 * A request callback that runs its action whatever the call handed it: kind 6 is the failure
 * side (the error is logged first), kind 7 the success side (the response body is not read).
 */
public final class ReportingFallback extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public ReportingFallback(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 6) {
            DefaultLogger.INSTANCE.warn("Report", "Error trying to send reports", new kotlin.Pair("Error", String.valueOf(result)));
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
