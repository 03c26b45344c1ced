// @gen stand-in for Compose androidx.compose.runtime (CompositionLocal subtype) (name the decompiled code uses; stand-in renderer).
package k0;

public class o3_2 {
    public boolean getValue() { return false; }
    public static Object getValue() { return null; }
}
