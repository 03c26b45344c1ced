// Alias of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>); standin.Setter implements it.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
