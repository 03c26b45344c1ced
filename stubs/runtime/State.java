// @gen stand-in for Compose androidx.compose.runtime.State / MutableState (name the decompiled code uses; stand-in renderer).
package runtime;

public class State {
    public boolean getValue() { return false; }
    public Object setValue(Object p0) { return null; }
    public static Object getValue() { return null; }
    public static Object setValue(Object p0) { return null; }
}
