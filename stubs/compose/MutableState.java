// @gen stand-in for Compose androidx.compose.runtime.MutableState (name the decompiled code uses; stand-in renderer).
package compose;

public class MutableState {
    public Object setValue(Object p0) { return null; }
}
