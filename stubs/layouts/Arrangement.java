// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class Arrangement {
    public static layouts.HorizontalArrangement Start;
    public static layout.VerticalArrangement Top;
    public static Object columnDefault;
    public static layouts.HorizontalArrangement rowDefault;
    public Arrangement() { }
    /** Arrangement.spacedBy(space): kept as an arrangement (the stand-in does not place children). */
    public static layouts.RowOptions spacedBy(int p0) { return new layouts.RowOptions(); }
}
