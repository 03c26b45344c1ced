// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
package layoutnode;

public class LayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int nextPlaceOrder;
    public int nextLookaheadOrder;
    public LookaheadDelegate lookaheadDelegate;
    public MeasureDelegate measureDelegate = new MeasureDelegate();
    /**
     * Leaves layoutNode null, unlike Compose, which always builds this delegate with its layout
     * node.
     */
    public LayoutDelegate() { measureDelegate.layoutDelegate = this; }
    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) { this(); this.layoutNode = layoutNode; }
}
