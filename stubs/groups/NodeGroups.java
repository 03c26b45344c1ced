// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package groups;

public class NodeGroups {
    public NodeGroups() { }
    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return (T) null; }
    public static Object materialize(int p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("materialize", p3, p0, p1, p2); }
}
