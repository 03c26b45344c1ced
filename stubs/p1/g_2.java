// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode.Companion (name the decompiled code uses; stand-in renderer).
package p1;

/**
 * Holds the node-constructor factory and the density, modifier, locals, measure-policy,
 * layout-direction, view-configuration and key-hash setters as static fields, each preset to a
 * standin.Setter constant and not final.
 */
public class g_2 {
    public static standin.Setter.Factory b = standin.Setter.CONSTRUCTOR;
    public static standin.Setter c = standin.Setter.DENSITY;
    public static standin.Setter d = standin.Setter.MODIFIER;
    public static standin.Setter e = standin.Setter.LOCALS;
    public static standin.Setter f = standin.Setter.MEASURE_POLICY;
    public static standin.Setter g = standin.Setter.LAYOUT_DIRECTION;
    public static standin.Setter h = standin.Setter.VIEW_CONFIGURATION;
    public static standin.Setter i = standin.Setter.KEY_HASH;
    public g_2() { }
}
