// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}
