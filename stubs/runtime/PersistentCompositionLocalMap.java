// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (standin.StandInComposer.Locals implements it).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
