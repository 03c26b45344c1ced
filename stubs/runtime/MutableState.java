// @gen stand-in for Compose androidx.compose.runtime.MutableState (name the decompiled code uses; stand-in renderer).
package runtime;

public class MutableState {
    public java.lang.String getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
