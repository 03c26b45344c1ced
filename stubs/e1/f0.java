// Alias of ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) under the short name e1.f0; standin.Setter.Factory implements it.
package e1;

@SuppressWarnings("rawtypes")
public interface f0 extends kotlin.jvm.functions.Function0 {
}
