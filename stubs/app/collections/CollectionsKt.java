// Stand-in for app.collections.CollectionsKt, a cleaned kotlin.collections.CollectionsKt whose toMutableList gives the ArrayList it builds.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) { return new ArrayList<>(items); }
    public static <T> List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> T firstOrNull(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
