// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package icons;

public class RefreshIcons {
    public RefreshIcons() { }
    @SuppressWarnings("unchecked")
    /** Tapsell core (R8-merged here): the user id controller. */
    public static <T> T getAdController() { return (T) new ir.tapsell.ServiceProvider().provideUserIdController(); }
}
