// @gen stand-in for Compose androidx.compose.runtime.MutableState (name the decompiled code uses; stand-in renderer).
package k0;

public class k1_2 {
    public boolean getValue() { return false; }
    public Object setValue(Object p0) { return null; }
    public static Object getValue() { return null; }
    public static Object setValue(Object p0) { return null; }
}
