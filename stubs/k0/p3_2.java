// Alias of androidx.compose.runtime.ProvidableCompositionLocal (a name of standin.Local).
package k0;

@SuppressWarnings("rawtypes")
public class p3_2 extends runtime.LocalKey {
    public p3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
