// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class LineTo {
    public LineTo() { }
    public LineTo(float p0) { }
    public LineTo(float p0, float p1) { }
}
