// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package lazy;

public interface ScreenScope extends v.w_2, screen.ScreenScope {
    public static Object add(Object p0, Object p1) { return standin.Items.add(p0, p1); }
    public static Object item(Object p0, Object p1) { return standin.Items.add(p0, p1); }
}
