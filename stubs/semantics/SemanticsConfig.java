// Stand-in for Compose UI's SemanticsConfiguration (the merge/clear flags).
package semantics;

public class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
