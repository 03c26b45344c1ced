// Stand-in for Compose UI's NodeChain of a layout node.
package layoutnode;

public class NodeChain {
    public modifiers.ModifierNode sentinel = new modifiers.ModifierNode();
    public modifiers.ModifierNode first;
    public NodeCoordinator innerCoordinator = new NodeCoordinator();
}
