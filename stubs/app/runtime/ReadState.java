// @gen stand-in for Compose androidx.compose.runtime.State (name the decompiled code uses; stand-in renderer).
package app.runtime;

public class ReadState {
    public ReadState() { }
    public Object getValue() { return null; }
}
