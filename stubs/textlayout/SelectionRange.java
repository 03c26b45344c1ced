// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textlayout;

public class SelectionRange {
    public static int DEFAULT;
    public SelectionRange() { }
}
