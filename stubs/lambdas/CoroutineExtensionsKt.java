// Stand-in for lambdas.CoroutineExtensionsKt, a cleaned merged kotlin holder: setOf = kotlin.collections.SetsKt.setOf.
package lambdas;

import java.util.Set;

public final class CoroutineExtensionsKt {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** LaunchedEffect(key, block): the effect runs while the composable stays composed. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
