// @gen stand-in for Compose androidx.compose.runtime.internal.ComposableLambdaKt (merged) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class u_2 {
    /** A duration of the given milliseconds. */
    public static speech.Duration p0(long millis) { return new speech.Duration(millis, java.util.concurrent.TimeUnit.MILLISECONDS); }
    /** The legacy adapter's native adapter, built once (LegacyInitializer). */
    public static ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter l;
    public u_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T I0(Object p0, Object p1, Object p2) { return (T) null; }
    public static r0.c_2 V(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    @SuppressWarnings("unchecked")
    public static <T> T g0() { return (T) null; }
    public static android.view.View y(Object p0) { return null; }
    public static r0.c_2 U(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
}
