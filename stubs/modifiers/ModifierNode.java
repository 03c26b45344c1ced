// Stand-in for Compose UI's Modifier.Node (kind bits and chain links only).
package modifiers;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode next;
}
