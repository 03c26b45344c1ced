// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package compose;

public class ComposableLambdas {
    public ComposableLambdas() { }
    public static composables.ComposableLambda composableLambdaInstance(int p0, Object p1, boolean p2) { return null; }
}
