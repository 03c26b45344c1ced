// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.format;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T localize(Object p0, Object p1) { return (T) null; }
}
