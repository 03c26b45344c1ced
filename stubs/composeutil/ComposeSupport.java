// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class ComposeSupport {
    public ComposeSupport() { }
    /** Updater.set(value, setter) on the current node. */
    @SuppressWarnings("unchecked")
    public static <T> T applySetter(Object p0, Object p1, Object p2) {
        ((standin.StandInComposer) p0).apply(p1, (kotlin.jvm.functions.Function2) p2);
        return (T) null;
    }
    /** composableLambda(composer, key, tracked block): remembered in the composer's slot. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object p0, int p1, Object p2) { return (T) standin.Lambda.remembered(p0, p1, p2); }
    /** ComposablesKt.invalidApplier(). */
    @SuppressWarnings("unchecked")
    public static <T> T throwInvalidApplier() { throw new IllegalStateException("Invalid applier"); }
    /** viewModel(modelClass, owner, extras): the owner's view model from its default factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        return standin.ViewModels.get(modelClass, owner, null);
    }
}
