// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package node;

public class ComposeUiNodeCompanion {
    public static lambdas.LayoutConstructor Constructor;
    public static lambdas.LayoutSetter SetCompositeKeyHash;
    public static lambdas.LayoutSetter SetLocals;
    public static lambdas.LayoutSetter SetMeasurePolicy;
    public static vector.NodeFactory constructor;
    public static vector.NodeUpdater setCompositeKeyHash;
    public static Object setCompositionLocalMap;
    public static Object setMeasurePolicy;
}
