// @gen stand-in for Compose androidx.compose.runtime.State (name the decompiled code uses; stand-in renderer).
package runtime;

public class ReadState {
    public ReadState() { }
    public boolean getValue() { return false; }
}
