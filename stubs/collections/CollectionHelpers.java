// Stand-in for collections.CollectionHelpers, a cleaned kotlin.collections.CollectionsKt: join = joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return JoinDefaults.join(items, separator, prefix, postfix, transform, defaults);
    }
}
