// Stand-in for collections.Lists, a cleaned kotlin.collections.CollectionsKt: of = listOf(vararg).
package collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> of(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
