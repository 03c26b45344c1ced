// Alias of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>); standin.Setter implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface LayoutSetter extends kotlin.jvm.functions.Function2 {
}
