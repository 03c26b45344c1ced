// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package o7;

public class RefreshIcons {
    public RefreshIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T tweenSpec(int p0, int p1, Object p2, int p3) { return (T) null; }
}
