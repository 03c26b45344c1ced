// @gen stand-in for Compose renamed compose defaults (name the decompiled code uses; stand-in renderer).
package defaults;

public class LayoutDefaults {
    public static layout.HorizontalArrangement START_ARRANGEMENT;
    public static vector.VectorImage arrowUpwardIcon;
    public LayoutDefaults() { }
}
