// @gen stand-in for Compose compose-ui-layout (name the decompiled code uses; stand-in renderer).
package n1;

public interface w0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T i(Object p0, Object p1, long p2) { return (T) null; }
}
