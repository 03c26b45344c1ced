// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package units;

public class TextUnits {
    public TextUnits() { }
    public static Object sp(int p0) { return null; }
}
