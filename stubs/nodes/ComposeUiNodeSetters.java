// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodes;

public class ComposeUiNodeSetters {
    public static lambdas.LayoutConstructor CONSTRUCTOR;
    public static lambdas.LayoutSetter SET_COMPOSITE_KEY_HASH;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_RESOLVED_LOCALS;
}
