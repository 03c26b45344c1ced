// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package derived;

public class ConfirmLambda {
    public ConfirmLambda() { }
    public ConfirmLambda(int p0) { }
    public ConfirmLambda(int p0, Object p1) { }
}
