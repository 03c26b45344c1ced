// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class HorizontalArrangeLambda {
    public HorizontalArrangeLambda() { }
    public HorizontalArrangeLambda(Object p0) { }
    public HorizontalArrangeLambda(Object p0, int p1) { }
}
