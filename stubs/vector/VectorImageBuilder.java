// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder() { }
    public VectorImageBuilder(Object p0) { }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T addPath(Object p0, Object p1, Object p2) { return (T) null; }
}
