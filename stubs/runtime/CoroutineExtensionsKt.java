// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class CoroutineExtensionsKt {
    public CoroutineExtensionsKt() { }
    @SuppressWarnings("unchecked")
    public static <T> T entriesOf(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T requestFor(Object p0, Object p1) { return (T) null; }
    public static java.util.Set stringSetOf(Object p0) { return null; }
    /** lifecycle-viewmodel-ktx's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
