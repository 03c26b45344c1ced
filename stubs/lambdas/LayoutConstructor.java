// @gen stand-in for Compose ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) (name the decompiled code uses; stand-in renderer).
package lambdas;

public class LayoutConstructor {
    public static Object INSTANCE;
}
