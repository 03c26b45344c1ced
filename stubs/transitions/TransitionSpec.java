// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class TransitionSpec {
    public TransitionSpec() { }
    public TransitionSpec(Object p0) { }
    public TransitionSpec(Object p0, Object p1, float p2, int p3) { }
}
