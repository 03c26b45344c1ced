// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

public class IntSize {
    public static int DEFAULT_VALUE;
    public IntSize() { }
    public IntSize(long p0) { }
}
