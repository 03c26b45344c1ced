// Alias of androidx.compose.runtime.Composer (the stand-in composer implements it through ComposeContextImpl).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
