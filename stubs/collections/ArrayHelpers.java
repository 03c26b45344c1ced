// Stand-in for collections.ArrayHelpers, a cleaned kotlin.collections.ArraysKt: asList.
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
