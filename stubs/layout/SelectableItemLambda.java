// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class SelectableItemLambda {
    public SelectableItemLambda() { }
    public SelectableItemLambda(Object p0) { }
    public SelectableItemLambda(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) { }
}
