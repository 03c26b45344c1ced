// Alias of androidx.compose.runtime.Applier (standin.StandInComposer.NodeApplier implements it).
package k0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
