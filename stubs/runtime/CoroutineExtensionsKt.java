// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class CoroutineExtensionsKt {
    public CoroutineExtensionsKt() { }
    @SuppressWarnings("unchecked")
    public static <T> T entriesOf(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T requestFor(Object p0, Object p1) { return (T) null; }
    public static java.util.Set stringSetOf(Object p0) { return kotlin.collections.ArraysKt.toSet((Object[]) p0); }
    /** The request subject kept under key in the map (one is made on first use). */
    public static app.flow.ContextKey requestFor(String key, java.util.Map requests) {
        Object subject = requests.get(key);
        if (subject == null) {
            subject = new app.flow.DefaultValueSubject();
            requests.put(key, subject);
        }
        return (app.flow.ContextKey) subject;
    }
    /** Subscribes onNext to the subject (tags name the subscription in error logs). */
    public static void attachTo(app.flow.ContextKey subject, String[] tags, kotlin.jvm.functions.Function1 onNext) { subject.subscribe(onNext); }
    /** lifecycle-viewmodel-ktx's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
