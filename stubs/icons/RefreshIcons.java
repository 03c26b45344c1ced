// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package icons;

public class RefreshIcons {
    public RefreshIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T getAdController() { return (T) null; }
}
