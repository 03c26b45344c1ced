// Stand-in for collections.IterablesKt, a cleaned kotlin.collections.CollectionsKt__IterablesKt: collectionSizeOrDefault.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
    public static int collectionSizeOr(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
