// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class Arrangement {
    public static layout.HorizontalOrVertical Center;
    public static layout.HorizontalOrVertical SpaceBetween;
    public static layout.HorizontalArrangement Start;
    public static layout.VerticalArrangement Top;
    public static layout.VerticalArrangement bottom;
    public static layout.HorizontalOrVerticalArrangement center;
    public static layout.HorizontalArrangement end;
    public static layout.HorizontalOrVerticalArrangement spaceBetween;
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;
    public Arrangement() { }
    /** Arrangement.spacedBy(space): kept with its spacing (the stand-in does not place children). */
    public static layout.RowOptions spacedBy(float p0) { layout.RowOptions r = new layout.RowOptions(); r.spacing = p0; return r; }
}
