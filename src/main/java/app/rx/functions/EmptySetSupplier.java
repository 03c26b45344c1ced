/*
 * A singleton Callable that returns a new mutable HashSet on every call, so callers never share a
 * set.
 */
package app.rx.functions;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public enum EmptySetSupplier implements Callable {
    INSTANCE;

    @Override // java.util.concurrent.Callable
    public Set<Object> call() throws Exception {
        return new HashSet();
    }
}
