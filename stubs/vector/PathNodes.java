// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class PathNodes {
    public static Object Close;
    public PathNodes() { }
}
