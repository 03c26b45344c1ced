// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(Object p0) { }
}
