// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package screen;

public interface ScreenScope {
    public static Object addItem(Object p0, Object p1) { return standin.Items.add(p0, p1); }
}
