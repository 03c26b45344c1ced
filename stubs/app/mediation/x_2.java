// @gen stand-in for Compose merged statics (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class x_2 {
    public static Object B;
    public static void A(Object graphBuilder, Object route, Object arguments, Object deepLinks, Object content, int mask) { ((v3.z_2) graphBuilder).addDestination((String) route, (java.util.List) arguments, (java.util.List) deepLinks, content); }
    public static java.util.List f0(Object element) { return java.util.Collections.singletonList(element); }
    public x_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T B0() { return (T) null; }
    @SuppressWarnings("unchecked")
    /** Runs the task (a Runnable or a no-argument function) on the main thread, posted after the current work. */
    public static <T> T M0(Object p0) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return (T) null; }
    public static int N0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    @SuppressWarnings("unchecked")
    public static <T> T V() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T e0(Object p0) { return (T) kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0); }
    public static v.b0_2 q0(Object p0) { return null; }
    public static void c(Object values, Object content, Object composer, int changed) { standin.StandIn.provide(values, content, composer); }
    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State I(Object calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation); }
}
