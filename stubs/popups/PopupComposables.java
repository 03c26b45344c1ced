// @gen stand-in for Compose renamed compose popup (name the decompiled code uses; stand-in renderer).
package popups;

public class PopupComposables {
    public PopupComposables() { }
    public static Object ShowPopup(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("ShowPopup", p4, p0, p1, p2, p3); }
}
