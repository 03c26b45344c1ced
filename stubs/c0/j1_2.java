// @gen stand-in for Compose androidx.compose.ui.platform.CompositionLocalsKt (name the decompiled code uses; stand-in renderer).
package c0;

public class j1_2 {
    public static e1.f_2 o_3;
    public static k0.p3_2 e = standin.Local.of(() -> standin.Density.current());
    public j1_2() { }
    /** kotlinx.coroutines' NULL symbol of flow internals (R8-merged here): no value collected yet. */
    public static final Object s = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    @SuppressWarnings("unchecked")
    /** Offset.isSpecified: the packed x is not NaN. */
    public static boolean B(long p0) { return !Float.isNaN(Float.intBitsToFloat((int) (p0 >> 32))); }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content only while visible. */
    public static Object c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return p0 ? standin.StandIn.generic("visible", p6, p1, p2, p3, p4, p5) : null; }
    /** Offset(x, y): the two floats packed in a long. */
    public static long h(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
}
