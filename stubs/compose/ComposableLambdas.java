// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package compose;

public class ComposableLambdas {
    public ComposableLambdas() { }
    /** composableLambdaInstance(key, tracked, block): a keyed composable lambda over the block. */
    public static composables.ComposableLambda composableLambdaInstance(int p0, Object p1, boolean p2) { return new r0.c_2(p0, p1); }
}
