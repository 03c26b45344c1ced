// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textinput;

public class OffsetValue {
    public static long packed;
    public OffsetValue() { }
}
