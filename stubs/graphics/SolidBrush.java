// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class SolidBrush {
    public SolidBrush() { }
    public SolidBrush(Object p0) { }
}
