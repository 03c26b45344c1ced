/*
 * Returns a new, empty ArrayList on each call; the stored size is used only as the initial
 * capacity.
 */
package app.rx.functions;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArrayListSupplier implements Callable {
    public final int size;

    public ArrayListSupplier(int size) {
        this.size = size;
    }

    @Override
    public Object call() {
        return new ArrayList(this.size);
    }
}
