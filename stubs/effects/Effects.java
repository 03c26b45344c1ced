// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Effects {
    public static vector.VectorImage lockIcon;
    public Effects() { }
    @SuppressWarnings("unchecked")
    /** rememberCoroutineScope's scope: a scope on the screen's context (a kotlinx ContextScope). */
    public static <T> T createCompositionCoroutineScope(Object p0) { return (T) standin.StandIn.rememberScope(p0); }
    @SuppressWarnings("unchecked")
    /** createCompositionCoroutineScope: a scope on the screen's context (the caller remembers it). */
    public static <T> T createCompositionScope(Object p0) { return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.Screen.coroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))); }
    @SuppressWarnings("unchecked")
    /** DisposableEffect(key, effect). */
    public static <T> T disposableEffect(Object p0, Object p1, Object p2) { androidx.compose.runtime.EffectsKt.DisposableEffect(p0, (kotlin.jvm.functions.Function1) p1, (androidx.compose.runtime.Composer) p2, 0); return (T) null; }
    @SuppressWarnings("unchecked")
    /** LaunchedEffect(key, block). */
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, (kotlin.jvm.functions.Function2) p1, (androidx.compose.runtime.Composer) p2, 0); return (T) null; }
    /** rememberSaveable(inputs, saver, init): remembered (no saved-state registry in the stand-in). */
    public static androidx.compose.runtime.State rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) { return (androidx.compose.runtime.State) standin.StandIn.remember(p3, p2); }
}
