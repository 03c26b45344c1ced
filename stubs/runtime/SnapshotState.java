// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class SnapshotState {
    public SnapshotState() { }
    @SuppressWarnings("unchecked")
    public <T> T getValue() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T setValue(Object p0) { return (T) null; }
}
