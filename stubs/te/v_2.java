// Stand-in for R8 name te.v_2 (kotlin.collections.CollectionsKt): each member hands on to the real function.
package te;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    // toList
    public static <T> List<T> a2(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    // first
    public static <T> T y1(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }
    // firstOrNull
    public static <T> T z1(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
}
