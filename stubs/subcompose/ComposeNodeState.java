// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package subcompose;

public class ComposeNodeState {
    public java.util.LinkedHashMap nodeEntries = new java.util.LinkedHashMap();
    public java.util.Map precomposeMap = new java.util.LinkedHashMap();
    public Object precomposedCount;
    public Object reusableCount;
    public androidx.compose.ui.node.a_2 root;
    public java.util.Map slotIds = new java.util.LinkedHashMap();
    public ComposeNodeState() { }
    @SuppressWarnings("unchecked")
    public <T> T reset() { return (T) null; }
}
