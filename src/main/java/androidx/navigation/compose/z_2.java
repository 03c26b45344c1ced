/*
 * Continuation state for a suspend call to MappedSuspendFunction.emit. It keeps the last resumed
 * result in a and a label in b, and on resumption re-enters emit with itself.
 */
package androidx.navigation.compose;

import app.state.mapping.MappedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class z_2 extends ContinuationImpl {
    public Object a;
    public int b;
    public final MappedSuspendFunction c;

    public z_2(MappedSuspendFunction function, Continuation completion) {
        super(completion);
        c = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        // Marks the continuation as resumed before re-entering the suspend function
        b |= 0x80000000;
        return c.emit(null, this);
    }
}
