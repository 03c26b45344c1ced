// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class LayoutHelpers {
    public LayoutHelpers() { }
    @SuppressWarnings("unchecked")
    public static <T> T endLayout(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return (T) null; }
    public static Object materializeContent(int p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("materializeContent", p3, p0, p1, p2); }
}
