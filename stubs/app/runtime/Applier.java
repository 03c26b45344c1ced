// Alias of androidx.compose.runtime.Applier (standin.StandInComposer.NodeApplier implements it).
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
