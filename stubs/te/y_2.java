// Stand-in for R8 name te.y_2 (kotlin.collections.EmptyMap) used as a static holder: a = the empty map.
package te;

import java.util.Map;

public final class y_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
