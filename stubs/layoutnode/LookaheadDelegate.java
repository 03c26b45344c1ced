// Stand-in for Compose UI's LookaheadPassDelegate (place order bookkeeping).
package layoutnode;

public class LookaheadDelegate {
    public LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public ParentUsage usage = ParentUsage.NotUsed;
    public boolean placed;
    public void markNotPlaced() { placed = false; }
    /**
     * Here forEachChildOwner ignores the action; Compose visits every child.
     */
    public void forEachChildOwner(Object action) { }
}
