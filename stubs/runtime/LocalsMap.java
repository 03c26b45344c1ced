// Alias of androidx.compose.runtime.CompositionLocalMap (standin.StandInComposer.Locals implements it).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
