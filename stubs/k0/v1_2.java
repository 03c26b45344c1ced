// Alias of androidx.compose.runtime.CompositionLocalMap (standin.StandInComposer.Locals implements it).
package k0;

public interface v1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
