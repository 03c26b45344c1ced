// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package types;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T consentController() { return (T) null; }
}
