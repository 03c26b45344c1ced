// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package controls;

public class DeleteIcons {
    public DeleteIcons() { }
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { return standin.StandIn.generic("button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
