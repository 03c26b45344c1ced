// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class ColorValues {
    public static long sheetContainerColor;
    public ColorValues() { }
}
