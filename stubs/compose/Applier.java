// Alias of androidx.compose.runtime.Applier (standin.StandInComposer.NodeApplier implements it).
package compose;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
