// Alias of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>); standin.Setter implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface g0 extends kotlin.jvm.functions.Function2 {
}
