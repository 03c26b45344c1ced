// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class CornerValue {
    public CornerValue() { }
    public CornerValue(int p0) { }
}
