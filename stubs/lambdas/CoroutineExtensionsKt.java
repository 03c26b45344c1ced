// Stand-in for lambdas.CoroutineExtensionsKt, a cleaned merged kotlin holder: setOf = kotlin.collections.SetsKt.setOf.
package lambdas;

import java.util.Set;

public final class CoroutineExtensionsKt {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
