// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class ShapeFactory {
    public ShapeFactory() { }
    public static shapes.RoundedShape rounded(float p0) { return null; }
}
