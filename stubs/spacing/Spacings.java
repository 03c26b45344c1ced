// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package spacing;

public class Spacings {
    public static layouts.RowArrangement rowSpacing;
    public Spacings() { }
}
