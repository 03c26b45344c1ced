// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

/**
 * Every path command records nothing and returns null, and nodes is never set, unlike Compose's
 * PathBuilder, which adds a node and returns itself for chaining.
 */
public class PathBuilder {
    public Object nodes;
    public PathBuilder() { }
    @SuppressWarnings("unchecked")
    public <T> T close() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T horizontalLineTo(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T horizontalLineToRelative(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T lineTo(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T lineToRelative(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T moveTo(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T verticalLineTo(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T verticalLineToRelative(float p0) { return (T) null; }
}
