// @gen stand-in for Compose ComposeUiNode.Companion.Set* setter (Function2<ComposeUiNode,T,Unit>) (name the decompiled code uses; stand-in renderer).
package lambdas;

public class LayoutSetter {
}
