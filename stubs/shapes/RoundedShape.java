// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class RoundedShape {
    public static shapes.RoundedShape card;
    public RoundedShape() { }
}
