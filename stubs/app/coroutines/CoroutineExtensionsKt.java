// Stand-in for Compose runtime-saveable's RememberSaveableKt under the name app.coroutines.CoroutineExtensionsKt: rememberSaveable without a saved-state registry (remember).
package app.coroutines;

public final class CoroutineExtensionsKt {
    private CoroutineExtensionsKt() { }

    /** rememberSaveable(inputs, saver, key, init, composer, changed). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.StandIn.remember(composer, init);
    }
}
