// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transitions;

public class TransitionSpec {
    public TransitionSpec() { }
    public TransitionSpec(Object p0) { }
}
