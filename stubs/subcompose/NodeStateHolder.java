// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package subcompose;

public class NodeStateHolder {
    public NodeStateHolder() { }
    public static Object current() { return null; }
}
