// Stand-in for collections.CollectionUtils, a cleaned kotlin.collections.CollectionsKt: random, firstOrNull.
package collections;

import java.util.Collection;
import kotlin.random.Random;

public final class CollectionUtils {
    public static <T> T random(Collection<? extends T> items, Random random) { return kotlin.collections.CollectionsKt.random(items, random); }
    public static <T> T firstOrNull(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize; }
}
