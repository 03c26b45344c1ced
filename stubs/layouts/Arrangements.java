// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class Arrangements {
    public static layouts.HorizontalArrangement START;
    public static layouts.VerticalArrangement TOP;
    public Arrangements() { }
    public static layouts.SpacedArrangement spacedBy(int p0) { return null; }
}
