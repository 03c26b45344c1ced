// Stand-in for Compose UI's DelegatingNode (first delegate only).
package layoutnode;

public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
