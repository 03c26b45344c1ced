// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package styling;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T backIconRtl() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T formatNumber(Object p0, Object p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T shapes(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T typography(Object p0) { return (T) null; }
}
