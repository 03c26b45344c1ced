// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode.Companion (name the decompiled code uses; stand-in renderer).
package node;

/**
 * Every field here aliases one of five standin.Setter values, so names such as
 * SetCompositeKeyHash, SetCompoundKeyHash and setKeyHash all share the KEY_HASH setter.
 */
public class ComposeUiNodeSetters {
    public static standin.Setter.Factory CONSTRUCTOR = standin.Setter.CONSTRUCTOR;
    public static standin.Setter.Factory Constructor = standin.Setter.CONSTRUCTOR;
    public static standin.Setter SET_COMPOSITE_KEY_HASH = standin.Setter.KEY_HASH;
    public static standin.Setter SET_COMPOSITION_LOCALS = standin.Setter.LOCALS;
    public static standin.Setter SET_MEASURE_POLICY = standin.Setter.MEASURE_POLICY;
    public static standin.Setter SetCompositeKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter SetCompositionLocalMap = standin.Setter.LOCALS;
    public static standin.Setter SetCompoundKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter SetMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static standin.Setter SetModifier = standin.Setter.MODIFIER;
    public static standin.Setter SetResolvedCompositionLocals = standin.Setter.LOCALS;
    public static standin.Setter.Factory constructor = standin.Setter.CONSTRUCTOR;
    public static standin.Setter setCompositeKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter setCompositionLocalMap = standin.Setter.LOCALS;
    public static standin.Setter setKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter setLocalMap = standin.Setter.LOCALS;
    public static standin.Setter setLocals = standin.Setter.LOCALS;
    public static standin.Setter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static standin.Setter setModifier = standin.Setter.MODIFIER;
    public ComposeUiNodeSetters() { }
}
