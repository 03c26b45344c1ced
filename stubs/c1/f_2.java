// @gen stand-in for Compose compose-ui-graphics-drawscope (name the decompiled code uses; stand-in renderer).
package c1;

public interface f_2 {
    default Object e() { return null; }
    default float e0(float p0) { return 0; }
    @SuppressWarnings("unchecked")
    public static <T> T j(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T u(Object p0, long p1, float p2, long p3, Object p4, Object p5) { return (T) null; }
}
