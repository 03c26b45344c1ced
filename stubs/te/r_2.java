// Stand-in for R8 name te.r_2 (kotlin.collections.ArraysKt): q0 = asList.
package te;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class r_2 {
    public static <T> List<T> q0(T[] array) { return ArraysKt.asList(array); }
}
