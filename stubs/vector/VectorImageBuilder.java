// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder() { }
    public VectorImageBuilder(Object p0) { }
    private String name;
    public VectorImageBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { name = String.valueOf(p0); }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new VectorImage(name); }
    @SuppressWarnings("unchecked")
    public static <T> T addPath(Object p0, Object p1, Object p2) { return (T) null; }
}
