// @gen stand-in for Compose renamed compose (a rounded corner shape; name the decompiled code uses; stand-in renderer).
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape() { }
}
