// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package saveable;

public class ReleasableEntry {
    public ReleasableEntry() { }
}
