// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package drawing;

public class DrawHelpers {
    public DrawHelpers() { }
    @SuppressWarnings("unchecked")
    public static <T> T drawLine(Object p0, Object p1, long p2, long p3, float p4, float p5, int p6) { return (T) null; }
}
