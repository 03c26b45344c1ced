// Alias of androidx.compose.runtime.ProvidableCompositionLocal (a name of standin.Local).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal extends standin.Local {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
