// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package font;

public class FontWeight {
    public FontWeight() { this(400); }
    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
    public static final FontWeight Normal = new FontWeight(400);
}
