// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package subcompose;

public class NodeEntry {
    public runtime.ComposeDisposable composition;
    public NodeEntry() { }
}
