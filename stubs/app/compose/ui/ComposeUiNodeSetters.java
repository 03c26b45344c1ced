// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode.Companion (name the decompiled code uses; stand-in renderer).
package app.compose.ui;

public class ComposeUiNodeSetters {
    public static lambdas.LayoutConstructor constructor;
    public static lambdas.LayoutSetter setCompositeKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
}
