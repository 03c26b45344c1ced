// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package saveable;

public class ReleasableEntry extends Releasable {
    /** The SaveableStateRegistry entry's unregister action (set by whoever registered it). */
    public Runnable onRelease;
    public ReleasableEntry() { }
    /** SaveableStateRegistry.Entry.unregister(). */
    public void release() { if (onRelease != null) onRelease.run(); }
}
