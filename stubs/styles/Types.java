// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package styles;

public class Types {
    public Types() { }
    /** Icons.AutoMirrored.Filled.ArrowForward (the stand-in knows a vector by its name). */
    @SuppressWarnings("unchecked")
    public static <T> T getArrowForwardIcon() { return (T) new e1.f_2("ArrowForward"); }
    public static androidx.compose.material3.u4_2 typography(Object p0) { return (androidx.compose.material3.u4_2) ((standin.StandInComposer) p0).consume((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.v4_2.a); }
}
