// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class ComposeSupport {
    public ComposeSupport() { }
    public static Object applySetter(Object p0, Object p1, Object p2) { return null; }
    public static Object throwInvalidApplier() { return null; }
}
