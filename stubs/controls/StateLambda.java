// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package controls;

public class StateLambda {
    public StateLambda() { }
    public StateLambda(int p0) { }
    public StateLambda(int p0, Object p1) { }
}
