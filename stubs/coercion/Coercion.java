// Stand-in for kotlin.ranges.RangesKt coercion helpers.
package coercion;

public class Coercion {
    /**
     * Ignores the range; Kotlin's coerceIn clamps.
     */
    public static Object coerceInRange(int value, ranges.ClosedSpan range) { return Integer.valueOf(value); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
