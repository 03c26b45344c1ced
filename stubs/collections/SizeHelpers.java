// Stand-in for collections.SizeHelpers, a cleaned kotlin.collections.CollectionsKt__IterablesKt: sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class SizeHelpers {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
