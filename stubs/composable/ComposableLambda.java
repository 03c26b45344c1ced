// Alias of androidx.compose.runtime.internal.ComposableLambda (r0.c_2 implements it).
package composable;

/**
 * Stops at Function5, unlike Compose's ComposableLambda, which extends function types with many
 * more arguments.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends composables.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
