// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class VerticalArrangeLambda {
    public VerticalArrangeLambda() { }
    public VerticalArrangeLambda(Object p0) { }
    public VerticalArrangeLambda(Object p0, int p1) { }
}
