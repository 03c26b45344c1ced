// Stand-in for a Compose State<Boolean> helper (its value as a boolean).
package states;

public class StateUtils {
    public static boolean isEnabled(androidx.compose.runtime.State state) { return Boolean.TRUE.equals(state.getValue()); }
}
