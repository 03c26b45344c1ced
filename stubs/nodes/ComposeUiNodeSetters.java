// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodes;

public class ComposeUiNodeSetters {
    public static standin.Setter.Factory CONSTRUCTOR = standin.Setter.CONSTRUCTOR;
    public static standin.Setter SET_COMPOSITE_KEY_HASH = standin.Setter.KEY_HASH;
    public static standin.Setter SET_MEASURE_POLICY = standin.Setter.MEASURE_POLICY;
    public static standin.Setter SET_RESOLVED_LOCALS = standin.Setter.LOCALS;
    public ComposeUiNodeSetters() { }
}
