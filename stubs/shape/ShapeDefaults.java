// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class ShapeDefaults {
    public static shape.RoundedShape pill;
    public ShapeDefaults() { }
}
