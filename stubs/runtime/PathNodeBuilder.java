// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class PathNodeBuilder {
    public Object nodes;
    public Object close() { return null; }
    public Object curveTo(float p0) { return null; }
    public Object lineTo(float p0) { return null; }
    public Object moveTo(float p0) { return null; }
    public Object quadTo(float p0) { return null; }
    public Object relativeHorizontalLineTo(float p0) { return null; }
    public Object relativeLineTo(float p0) { return null; }
    public Object relativeQuadTo(float p0) { return null; }
}
