// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class RowModifiers {
    public RowModifiers() { }
    public static Object fillRemaining(Object p0) { return null; }
}
