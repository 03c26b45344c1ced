// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class MoveTo {
    public MoveTo() { }
    public MoveTo(float p0) { }
    public MoveTo(float p0, float p1) { }
}
