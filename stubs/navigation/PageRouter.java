// @gen stand-in for Compose renamed navigation (name the decompiled code uses; stand-in renderer).
package navigation;

public class PageRouter {
    public PageRouter() { }
    @SuppressWarnings("unchecked")
    public static <T> T push(Object p0, Object p1, Object p2, Object p3) { return (T) null; }
}
