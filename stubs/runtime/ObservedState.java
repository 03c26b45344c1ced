// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

/** A State read by the screen (collectAsState's result). */
public class ObservedState {
    public androidx.compose.runtime.State state;
    public ObservedState() { }
    public ObservedState(androidx.compose.runtime.State state) { this.state = state; }
}
