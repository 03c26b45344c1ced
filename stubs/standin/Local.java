// Stand-in for Compose's ProvidableCompositionLocal under the names the code uses: a real composition local whose default the stand-in screen answers.
package standin;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Local extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected Local(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public State<Object> updatedStateOf$runtime_release(Object value, State<?> previous) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** provides(value). */
    public ProvidedValue<Object> b(Object value) { return provides(value); }

    /** A local whose default comes from the stand-in screen (context, density, owners...). */
    public static k0.p3_2 of(java.util.function.Supplier<Object> screenDefault) {
        k0.p3_2 l = new k0.p3_2(() -> screenDefault.get());
        Screen.localDefaults.put(l, screenDefault);
        return l;
    }
}
