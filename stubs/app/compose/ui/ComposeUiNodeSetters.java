// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode.Companion (name the decompiled code uses; stand-in renderer).
package app.compose.ui;

public class ComposeUiNodeSetters {
    public static standin.Setter.Factory constructor = standin.Setter.CONSTRUCTOR;
    public static standin.Setter setCompositeKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter setLocals = standin.Setter.LOCALS;
    public static standin.Setter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public ComposeUiNodeSetters() { }
}
