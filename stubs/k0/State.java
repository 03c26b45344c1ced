// @gen stand-in for Compose androidx.compose.runtime.State (name the decompiled code uses; stand-in renderer).
package k0;

public class State {
    public State() { }
    public Object getValue() { return null; }
}
