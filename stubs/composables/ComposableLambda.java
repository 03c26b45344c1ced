// Alias of androidx.compose.runtime.internal.ComposableLambda (r0.c_2 implements it).
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
