// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class BooleanState {
    public BooleanState() { }
    public Object getValue() { return null; }
}
