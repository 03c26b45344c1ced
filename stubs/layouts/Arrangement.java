// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class Arrangement {
    public static layouts.HorizontalArrangement Start;
    public static layout.VerticalArrangement Top;
    public static Object columnDefault;
    public static layouts.HorizontalArrangement rowDefault;
    public Arrangement() { }
    public static layouts.RowOptions spacedBy(int p0) { return null; }
}
