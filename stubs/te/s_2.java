// Stand-in for R8 name te.s_2 (kotlin.collections.CollectionsKt__IterablesKt): j1 = collectionSizeOrDefault.
package te;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static int j1(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
