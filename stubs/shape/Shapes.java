// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class Shapes {
    public static Object circle;
    public Shapes() { }
    public static final RoundedShape CircleShape = new RoundedShape();
    /** RoundedCornerShape(size) / RoundedCornerShape(x, y). */
    public static RoundedShape RoundedCornerShape(float p0) { return new RoundedShape(); }
    public static RoundedShape RoundedCornerShape(float p0, float p1) { return new RoundedShape(); }
}
