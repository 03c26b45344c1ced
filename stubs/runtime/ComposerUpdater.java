// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class ComposerUpdater {
    public ComposerUpdater() { }
    public ComposerUpdater(Object p0) { }
}
