// @gen stand-in for Compose androidx.compose.runtime.State (name the decompiled code uses; stand-in renderer).
package state;

public class ReadableState {
    public ReadableState() { }
    public Object getValue() { return null; }
}
