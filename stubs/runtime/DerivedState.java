// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

/** derivedStateOf's result under the name the decompiled code uses: hands reads on to a real derived state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DerivedState implements androidx.compose.runtime.State {
    private final androidx.compose.runtime.State state;
    public DerivedState() { this.state = null; }
    public DerivedState(androidx.compose.runtime.State state) { this.state = state; }
    public Object getValue() { return state.getValue(); }
}
