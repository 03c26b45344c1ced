// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class ComposeSupport {
    public ComposeSupport() { }
    @SuppressWarnings("unchecked")
    public static <T> T applySetter(Object p0, Object p1, Object p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object p0, int p1, Object p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T throwInvalidApplier() { return (T) null; }
}
