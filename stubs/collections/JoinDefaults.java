// Helper for the cleaned kotlin.collections join aliases: joinToString/joinTo with R8's default mask (prefix, postfix, transform).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class JoinDefaults {
    private JoinDefaults() {}

    static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // A null separator, prefix or postfix also falls back to its default, where Kotlin's
        // joinToString would throw on null.
        if ((defaults & 1) != 0 || separator == null) separator = ", ";
        if ((defaults & 2) != 0 || prefix == null) prefix = "";
        if ((defaults & 4) != 0 || postfix == null) postfix = "";
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 2) != 0 || separator == null) separator = ", ";
        if ((defaults & 4) != 0 || prefix == null) prefix = "";
        if ((defaults & 8) != 0 || postfix == null) postfix = "";
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }
}
