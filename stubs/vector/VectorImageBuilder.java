// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder() { }
    public VectorImageBuilder(Object p0) { }
    public Object build() { return null; }
    public static Object addPath(Object p0, Object p1, Object p2) { return null; }
}
