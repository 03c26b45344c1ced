// Alias of ComposeUiNode.Companion.Constructor (Function0<LayoutNode>); standin.Setter.Factory implements it.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
