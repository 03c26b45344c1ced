// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package registry;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T getConsentController() { return (T) null; }
}
