/*
 * Supplies a new, empty, mutable HashSet on each invoke; the shared INSTANCE holds no state, so
 * callers never share the returned sets.
 */
package ir.dorravo.notification.receiver;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HashSetFactory extends Lambda implements Function0 {
    public static final HashSetFactory INSTANCE = new HashSetFactory();

    public HashSetFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HashSet<>();
    }
}
