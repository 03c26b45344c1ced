// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class NodeUpdater {
    public NodeUpdater() { }
}
