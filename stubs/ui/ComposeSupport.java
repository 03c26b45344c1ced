// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class ComposeSupport {
    public ComposeSupport() { }
    public static Object invalidApplier() { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
}
