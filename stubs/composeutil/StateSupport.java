// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class StateSupport {
    public StateSupport() { }
    /** StateFlow.collectAsState(): the flow's value as state, kept current while composed. */
    public static runtime.ObservedState collectState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return new runtime.ObservedState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, (androidx.compose.runtime.Composer) composer, 8, 1));
    }
    /** State.getValue(). */
    @SuppressWarnings("unchecked")
    public static <T> T valueOf(Object p0) { return (T) ((runtime.ObservedState) p0).state.getValue(); }
}
