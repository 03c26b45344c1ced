// Alias of androidx.compose.runtime.ProvidableCompositionLocal (a name of standin.Local).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
