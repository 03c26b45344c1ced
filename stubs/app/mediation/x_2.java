// @gen stand-in for Compose merged statics (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class x_2 {
    public static Object B;
    public x_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T B0() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T M0(Object p0) { return (T) null; }
    public static int N0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    @SuppressWarnings("unchecked")
    public static <T> T V() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T e0(Object p0) { return (T) null; }
    public static v.b0_2 q0(Object p0) { return null; }
}
