/*
 * Returns the same stored value from both call and apply, ignoring apply's argument. The object
 * itself is handed out, so a mutable value is shared by every caller.
 */
package app.rx.functions;

import java.util.concurrent.Callable;

import io.reactivex.functions.Function;

public final class ConstantCallable implements Callable, Function {
    public final Object value;

    public ConstantCallable(Object obj) {
        this.value = obj;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.value;
    }

    @Override // app.rx.core.Function
    public Object apply(Object obj) {
        return this.value;
    }
}
