// Stand-in for collections.SeqHelpers, a cleaned kotlin.collections.CollectionsKt: toList, toSet, select = intersect.
package collections;

import java.util.List;
import java.util.Set;

public final class SeqHelpers {
    public static <T> List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static <T> Set<T> select(Iterable<? extends T> items, Iterable<? extends T> other) { return kotlin.collections.CollectionsKt.intersect(items, other); }
}
