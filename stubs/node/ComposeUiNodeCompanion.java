// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package node;

public class ComposeUiNodeCompanion {
    /**
     * These are static and can be reassigned, while Compose's companion exposes them as read-only
     * properties.
     */
    public static standin.Setter.Factory Constructor = standin.Setter.CONSTRUCTOR;
    public static standin.Setter SetCompositeKeyHash = standin.Setter.KEY_HASH;
    public static lambdas.LayoutSetter SetLocals = standin.Setter.LOCALS;
    public static standin.Setter SetMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static standin.Setter.Factory constructor = standin.Setter.CONSTRUCTOR;
    public static standin.Setter setCompositeKeyHash = standin.Setter.KEY_HASH;
    public static standin.Setter setCompositionLocalMap = standin.Setter.LOCALS;
    public static standin.Setter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public ComposeUiNodeCompanion() { }
}
