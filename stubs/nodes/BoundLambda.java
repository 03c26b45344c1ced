// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodes;

public class BoundLambda {
    public BoundLambda() { }
    public BoundLambda(Object p0) { }
    public BoundLambda(Object p0, int p1) { }
}
