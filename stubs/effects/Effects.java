// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package effects;

public class Effects {
    public static vector.VectorImage lockIcon;
    public Effects() { }
    @SuppressWarnings("unchecked")
    /** rememberCoroutineScope's scope: a scope on the screen's context (a kotlinx ContextScope). */
    public static <T> T createCompositionCoroutineScope(Object p0) { return (T) standin.StandIn.rememberScope(p0); }
    @SuppressWarnings("unchecked")
    public static <T> T createCompositionScope(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T disposableEffect(Object p0, Object p1, Object p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) { return (T) null; }
    public static androidx.compose.runtime.State rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
