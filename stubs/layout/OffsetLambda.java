// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class OffsetLambda {
    public OffsetLambda() { }
    public OffsetLambda(int p0) { }
    public OffsetLambda(int p0, float p1) { }
}
