// Stand-in for Compose UI's SemanticsModifierNode.
package layoutnode;

public class SemanticsNode extends modifiers.ModifierNode {
    public boolean mergesDescendants() { return false; }
    public boolean clearsDescendants() { return false; }
    /**
     * The body is empty here, whereas a Compose semantics node sets its semantics properties in
     * this method.
     */
    public void applySemantics(semantics.SemanticsConfig config) { }
}
