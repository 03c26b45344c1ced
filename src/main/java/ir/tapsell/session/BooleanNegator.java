/*
 * Shared stateless function that maps a Boolean to its negation; a null argument fails on unboxing
 * and a non-Boolean fails on the cast.
 */
package ir.tapsell.session;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanNegator extends Lambda implements Function1 {
    public static final BooleanNegator INSTANCE = new BooleanNegator();

    public BooleanNegator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(!((Boolean) obj).booleanValue());
    }
}
