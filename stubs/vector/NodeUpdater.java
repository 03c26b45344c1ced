// Alias of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>); standin.Setter implements it.
package vector;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
