// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package fonts;

public class FontWeights {
    public static fonts.FontWeights normal;
    public FontWeights() { }
}
