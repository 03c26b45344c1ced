// Stand-in for iterables.IterableUtils, a cleaned kotlin.collections.CollectionsKt: joinToString with R8's default mask.
package iterables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 2) != 0 || prefix == null) prefix = "";
        if ((defaults & 4) != 0 || postfix == null) postfix = "";
        // Unlike Kotlin's default mask, limit stays -1 and transform always passes.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix, postfix, -1, "...", transform);
    }
}
