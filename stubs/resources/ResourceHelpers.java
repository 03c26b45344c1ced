// @gen stand-in for Compose renamed compose res (name the decompiled code uses; stand-in renderer).
package resources;

public class ResourceHelpers {
    public ResourceHelpers() { }
    public static nodes.VectorIcon inputIcon() { return null; }
    public static java.lang.String string(int p0, Object p1) { return standin.StandIn.string(p0); }
}
