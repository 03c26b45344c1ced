// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package typography;

public class Types {
    public Types() { }
    public static androidx.compose.material3.u4_2 typography(Object p0) { return (androidx.compose.material3.u4_2) ((standin.StandInComposer) p0).consume((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.v4_2.a); }
}
