// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package subcompose;

public class NodeStateHolder {
    public NodeStateHolder() { }
    @SuppressWarnings("unchecked")
    public static <T> T current() { return (T) null; }
}
