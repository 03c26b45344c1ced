// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class PathNodeBuilder {
    public Object nodes;
    public PathNodeBuilder() { }
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object quadTo(float p0, float p1, float p2, float p3) { return null; }
    public Object relativeHorizontalLineTo(float p0) { return null; }
    public Object relativeLineTo(float p0, float p1) { return null; }
    public Object relativeQuadTo(float p0, float p1, float p2, float p3) { return null; }
}
