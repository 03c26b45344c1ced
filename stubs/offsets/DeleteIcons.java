// Stand-in for Compose ui-geometry's Offset(x, y) under the name the decompiled code uses: two floats packed in a long.
package offsets;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
