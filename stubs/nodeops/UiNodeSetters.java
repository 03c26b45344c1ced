// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodeops;

public class UiNodeSetters {
    public static nodes.NodeFactory factory = standin.Setter.CONSTRUCTOR;
    public static standin.Setter setKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter setLocals = standin.Setter.LOCALS;
    public static nodes.NodeSetter setMeasureRule = standin.Setter.MEASURE_POLICY;
    public UiNodeSetters() { }
}
