// @gen stand-in for Compose merged statics (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class x_2 {
    public static Object B;
    public x_2() { }
    public static Object B0() { return null; }
    public static Object M0(Object p0) { return null; }
    public static int N0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static Object V() { return null; }
    public static Object e0(Object p0) { return null; }
    public static v.b0_2 q0(Object p0) { return null; }
}
