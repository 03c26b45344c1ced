// Stand-in for collections.EmptyMap, a renamed kotlin.collections.EmptyMap (private in the stdlib): INSTANCE = the empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
