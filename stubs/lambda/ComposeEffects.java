// Alias of Compose runtime's rememberSaveable (stand-in: remembered without a saved-state registry) and LaunchedEffect.
package lambda;

public final class ComposeEffects {
    private ComposeEffects() { }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.StandIn.remember(composer, init);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
