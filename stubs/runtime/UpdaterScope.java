// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class UpdaterScope {
    public UpdaterScope() { }
    public UpdaterScope(Object p0) { }
}
