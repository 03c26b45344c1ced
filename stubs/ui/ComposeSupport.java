// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class ComposeSupport {
    public ComposeSupport() { }
    @SuppressWarnings("unchecked")
    public static <T> T invalidApplier() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T set(Object p0, Object p1, Object p2) { return (T) null; }
}
