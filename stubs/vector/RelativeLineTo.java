// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class RelativeLineTo {
    public RelativeLineTo() { }
    public RelativeLineTo(float p0) { }
    public RelativeLineTo(float p0, float p1) { }
}
