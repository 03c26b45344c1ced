/*
 * Holds one function, which FilterChain calls as a filter and whose result it casts to Boolean.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
