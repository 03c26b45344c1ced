// Stand-in for collections.ArraysKt, a cleaned kotlin.collections.ArraysKt taking raw arrays: asList.
package collections;

import java.util.List;

public final class ArraysKt {
    @SuppressWarnings("rawtypes")
    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
