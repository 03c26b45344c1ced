// @gen stand-in for Compose merged statics (compose text/units + kotlinx.coroutines + misc) (name the decompiled code uses; stand-in renderer).
package ff;

public class g_2 {
    /** Subscribes the listener to the SDK subject (the tags are not used here). */
    public static void p1(Object subject, String[] tags, Object listener) { ((app.flow.ContextKey) subject).subscribe((kotlin.jvm.functions.Function1) listener); }
    public static e1.f_2 f;
    /** Tapsell sentry: the mediation diagnostics, built once. */
    public static ir.tapsell.mediation.MediationDiagnostics h;
    public g_2() { }
    public static void C(Object p0, Object p1, Object p2) { androidx.compose.runtime.EffectsKt.DisposableEffect(p0, (kotlin.jvm.functions.Function1) p1, (androidx.compose.runtime.Composer) p2, 0); }
    public static kotlinx.coroutines.CoroutineScope C0(Object p0) { return standin.StandIn.rememberScope(p0); }
    @SuppressWarnings("unchecked")
    public static <T> T F(int p0, Object p1) { return (T) null; }
    public static d1.c_2 F1(int p0, Object p1) { return new d1.c_2(standin.StandIn.resName(p0)); }
    public static void G(Object p0, Object p1, Object p2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, (kotlin.jvm.functions.Function2) p1, (androidx.compose.runtime.Composer) p2, 0); }
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.CoroutineScope j1(Object p0) { return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0); }
    public static <T> T G1(Object p0, Object p1) { return (T) ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1); }
    public static Object K1(Object p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.remember(p3, p2); }
    public static long h1(double p0) { return (long) p0; }
    public static long i1(int p0) { return p0; }
    public static void v(boolean p0, Object p1, Object p2, int p3, int p4) { standin.StandIn.backHandler(p0 || (p4 & 1) != 0, p1, p2); }
}
