// Alias of ComposeUiNode.Companion.Constructor (Function0<LayoutNode>); standin.Setter.Factory implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface f0 extends kotlin.jvm.functions.Function0 {
}
