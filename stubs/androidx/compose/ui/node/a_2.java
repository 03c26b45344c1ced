// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.node;

public class a_2 {
    /** The node's layout delegate (place orders of its measure/lookahead passes). */
    public layoutnode.LayoutDelegate z = new layoutnode.LayoutDelegate(this);
    public Object l;
    /** The node's modifier chain. */
    public layoutnode.NodeChain y = new layoutnode.NodeChain();
    /** The node's children (the stand-in renderer builds no node tree, so it stays empty). */
    public vectors.NodeVector children = new vectors.NodeVector(new Object[0]);
    public a_2() { }
    @SuppressWarnings("unchecked")
    public <T> T K() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T L() { return (T) null; }
    /** Place order of this node in its parent (measure pass). */
    public int t() { return z == null ? Integer.MAX_VALUE : z.measureDelegate.placeOrder; }
    /** The node's children vector. */
    @SuppressWarnings("unchecked")
    public <T> T v() { return (T) children; }
    @SuppressWarnings("unchecked")
    public <T> T z() { return (T) null; }
}
