// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class ComposerImpl {
    public ComposerImpl() { }
    public static Object consume(Object p0) { return null; }
}
