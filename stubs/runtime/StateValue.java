// Alias of androidx.compose.runtime.State under the name runtime.StateValue (classes implementing it are real States).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
