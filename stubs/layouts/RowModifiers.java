// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class RowModifiers {
    public RowModifiers() { }
    @SuppressWarnings("unchecked")
    public static <T> T fillRemaining(Object p0) { return (T) null; }
}
