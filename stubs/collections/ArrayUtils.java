// Stand-in for collections.ArrayUtils, a cleaned kotlin.collections.ArraysKt: asList, indexOf.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
    public static <T> int indexOfClass(T[] array, T element) { return ArraysKt.indexOf(array, element); }
}
