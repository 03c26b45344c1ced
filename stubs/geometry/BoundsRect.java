// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

public class BoundsRect {
    public Object bottom;
    public float left;
    public layout.VerticalArrangement top;
    public BoundsRect() { }
    public BoundsRect(float p0) { }
    public BoundsRect(float p0, float p1, float p2, float p3) { }
}
