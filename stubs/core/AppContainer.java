// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package core;

public class AppContainer {
    public AppContainer() { }

    /** A layout node made through the given constructor's stand-in (a plain node; nothing is drawn). */
    public static node.LayoutNode create(Object constructor) { return new node.LayoutNode(); }
}
