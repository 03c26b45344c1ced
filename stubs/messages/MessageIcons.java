// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package messages;

public class MessageIcons {
    public MessageIcons() { }
    public static Object Content(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { return standin.StandIn.generic("Content", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static Object Content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return standin.StandIn.generic("Content", p6, p0, p1, p2, p3, p4, p5); }
}
