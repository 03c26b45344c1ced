// Alias of androidx.compose.runtime.ProvidableCompositionLocal (a name of standin.Local).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class LocalKey extends k0.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
