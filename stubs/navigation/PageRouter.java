// @gen stand-in for Compose renamed navigation (name the decompiled code uses; stand-in renderer).
package navigation;

public class PageRouter {
    public static Object push(Object p0) { return null; }
}
