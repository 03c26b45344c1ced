// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class ControlsOffsetLambda {
    public ControlsOffsetLambda() { }
    public ControlsOffsetLambda(float p0) { }
    public ControlsOffsetLambda(float p0, int p1, float p2) { }
}
