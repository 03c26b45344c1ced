// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package util;

public class MessageIcons {
    public MessageIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T rangeOf(int p0, int p1) { return (T) null; }
}
