// Stand-in for maps.MapsKt, a cleaned kotlin.collections.MapsKt taking raw pairs: toMap(pairs), mapOf(pairs).
package maps;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Pair... pairs) { return kotlin.collections.MapsKt.mapOf((Pair<Object, Object>[]) pairs); }
}
