// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package compose;

public class ComposableBlock extends r0.c_2 {
    public ComposableBlock() { super(0, null); }
    public ComposableBlock(int key, Object block) { super(key, block); }
}
