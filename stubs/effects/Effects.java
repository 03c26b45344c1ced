// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package effects;

public class Effects {
    public static vector.VectorImage lockIcon;
    public Effects() { }
    public static Object createCompositionCoroutineScope(Object p0) { return null; }
    public static Object createCompositionScope(Object p0) { return null; }
    public static Object disposableEffect(Object p0, Object p1, Object p2) { return null; }
    public static Object launchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static androidx.compose.runtime.State rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
