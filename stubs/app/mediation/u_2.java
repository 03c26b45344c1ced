// @gen stand-in for Compose androidx.compose.runtime.internal.ComposableLambdaKt (merged) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class u_2 {
    public static Object l;
    public u_2() { }
    public static Object I0(Object p0, Object p1, Object p2) { return null; }
    public static r0.c_2 V(int key, Object block, boolean tracked) { return new r0.c_2(key, block); }
    public static Object g0() { return null; }
    public static android.view.View y(Object p0) { return null; }
}
