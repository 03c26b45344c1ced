// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package units;

public class TextUnits {
    public TextUnits() { }
    @SuppressWarnings("unchecked")
    public static <T> T sp(int p0) { return (T) null; }
}
