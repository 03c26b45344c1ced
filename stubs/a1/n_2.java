// Stand-in for Compose's BlendModeColorFilterHelper (compose-ui-graphics) under its R8 name: a(color, blendMode) = android BlendModeColorFilter.
package a1;

public class n_2 {
    public static final n_2 a = new n_2();
    public n_2() { }
    /** BlendModeColorFilter(color.toArgb(), blendMode): Compose's blend modes share Android's BlendMode order. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
    }
}
