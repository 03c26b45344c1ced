// Alias of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under the short name e1.g0; standin.Setter implements it.
package e1;

@SuppressWarnings("rawtypes")
public interface g0 extends kotlin.jvm.functions.Function2 {
}
