// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode.Companion (name the decompiled code uses; stand-in renderer).
package node;

public class ComposeUiNodeSetters {
    public static lambdas.LayoutConstructor CONSTRUCTOR;
    public static lambdas.LayoutConstructor Constructor;
    public static lambdas.LayoutSetter SET_COMPOSITE_KEY_HASH;
    public static Object SET_COMPOSITION_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static lambdas.LayoutSetter SetCompositeKeyHash;
    public static Object SetCompositionLocalMap;
    public static Object SetMeasurePolicy;
    public static Object SetResolvedCompositionLocals;
    public static vector.NodeConstructor constructor;
    public static vector.NodeSetter setCompositeKeyHash;
    public static vector.NodeSetter setCompositionLocalMap;
    public static lambdas.LayoutSetter setKeyHash;
    public static lambdas.LayoutSetter setLocalMap;
    public static vector.NodeSetter setMeasurePolicy;
}
