// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package font;

public class FontWeights {
    public static Object Normal;
    public static Object bold;
    public static Object heading;
    public static Object titleWeight;
    public FontWeights() { }
}
