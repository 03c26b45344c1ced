// Alias of androidx.compose.runtime.CompositionLocalMap (standin.StandInComposer.Locals implements it).
package app.runtime;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
