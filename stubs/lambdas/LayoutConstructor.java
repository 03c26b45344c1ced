// Alias of ComposeUiNode.Companion.Constructor (Function0<LayoutNode>); standin.Setter.Factory implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface LayoutConstructor extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Constructor itself (the stand-in's node factory). */
    LayoutConstructor INSTANCE = standin.Setter.CONSTRUCTOR;
}
