// @gen stand-in for Compose androidx.compose.runtime.State (name the decompiled code uses; stand-in renderer).
package app.runtime;

public class State {
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
