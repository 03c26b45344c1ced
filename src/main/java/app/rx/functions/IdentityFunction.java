/*
 * Returns its argument unchanged, null included, and gives a fixed name from toString.
 */
package app.rx.functions;

import io.reactivex.functions.Function;

public final class IdentityFunction implements Function {

    @Override // app.rx.core.Function
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public String toString() {
        return "IdentityFunction";
    }
}
