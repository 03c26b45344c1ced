// Stand-in for R8 name hf.a_2 (kotlin.collections.MapsKt): each member hands on to the real function.
package hf;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    // mapOf(vararg pairs)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map h2(Pair[] pairs) { return MapsKt.mapOf((Pair<Object, Object>[]) pairs); }
    // toMap(pairs)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map k2(Iterable pairs) { return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs); }
    // toMap(map)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map l2(Map map) { return MapsKt.toMap((Map<Object, Object>) map); }
}
