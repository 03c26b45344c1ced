// Stand-in for kotlin.ranges.RangesKt's coerceIn under the name the decompiled code uses: hands on to the real function.
package maths;

public final class MathUtils {
    private MathUtils() { }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
