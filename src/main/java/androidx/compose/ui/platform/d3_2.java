package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect collectors by kind. 2: the profile screen's effects; its one effect (logged out) runs the
 * callback, which navigates to login.
 */
public final class d3_2 implements FlowCollector<Object> {
    public final Function0 callback;
    public final int kind;

    public d3_2(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
