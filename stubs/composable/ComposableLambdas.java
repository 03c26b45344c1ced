// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package composable;

public class ComposableLambdas {
    public ComposableLambdas() { }
}
