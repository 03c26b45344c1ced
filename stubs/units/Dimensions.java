// Stand-in for Compose ui-unit's Dp helpers under the name the decompiled code uses: Dp equality.
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
