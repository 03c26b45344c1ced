// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class RoundedShape {
    public static Object card;
    public RoundedShape() { }
}
