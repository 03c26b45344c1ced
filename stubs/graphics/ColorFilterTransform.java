// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class ColorFilterTransform {
    public ColorFilterTransform() { }
    public ColorFilterTransform(Object p0) { }
}
