// Stand-in for kotlin's mapOf over the pair stand-ins (insertion order kept).
package maps;

public class MapBuilders {
    public static java.util.Map mapOf(base.KeyValuePair[] pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (base.KeyValuePair p : pairs) map.put(p.first, p.second); return map; }
}
