// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package refresh;

public class RefreshIcons {
    public RefreshIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T spring(float p0, Object p1, int p2) { return (T) null; }
}
