// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START;
    public Arrangements() { }
    public static layout.SpacedArrangement spacedBy(float p0) { return null; }
}
