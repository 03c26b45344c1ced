// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.ui.res;

public class MessageIcons {
    public MessageIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T stringResource(int p0, Object p1) { return (T) null; }
}
