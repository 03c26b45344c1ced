/*
 * Shared stateless function that returns its Boolean argument as an equal Boolean; a null argument
 * fails on unboxing and a non-Boolean fails on the cast.
 */
package ir.tapsell.session;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanUnboxer extends Lambda implements Function1 {
    public static final BooleanUnboxer INSTANCE = new BooleanUnboxer();

    public BooleanUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Boolean) obj).booleanValue());
    }
}
