// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class PathNodeBuilder {
    public Object nodes;
    public PathNodeBuilder() { }
    /**
     * Each path call returns null and records nothing, unlike Compose's PathBuilder, which adds a
     * node and returns itself.
     */
    @SuppressWarnings("unchecked")
    public <T> T close() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T lineTo(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T moveTo(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T quadTo(float p0, float p1, float p2, float p3) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T relativeHorizontalLineTo(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T relativeLineTo(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T relativeQuadTo(float p0, float p1, float p2, float p3) { return (T) null; }
}
