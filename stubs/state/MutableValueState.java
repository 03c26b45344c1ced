// @gen stand-in for Compose androidx.compose.runtime.MutableState (name the decompiled code uses; stand-in renderer).
package state;

public class MutableValueState {
    public java.lang.String getValue() { return null; }
    public static Object getValue() { return null; }
}
