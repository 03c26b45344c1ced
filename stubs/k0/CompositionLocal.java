// Alias of androidx.compose.runtime.ProvidableCompositionLocal (a name of standin.Local).
package k0;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal extends runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
