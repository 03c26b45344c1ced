// Stand-in for R8 name hf.a_2 (kotlin.collections.MapsKt): each member hands on to the real function.
package hf;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    // mapOf(vararg pairs)
    public static <K, V> Map<K, V> h2(Pair<? extends K, ? extends V>[] pairs) { return MapsKt.mapOf(pairs); }
    // toMap(pairs)
    public static <K, V> Map<K, V> k2(Iterable<? extends Pair<? extends K, ? extends V>> pairs) { return MapsKt.toMap(pairs); }
    // toMap(map)
    public static <K, V> Map<K, V> l2(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }
}
