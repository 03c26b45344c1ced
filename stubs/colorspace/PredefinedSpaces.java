// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package colorspace;

public class PredefinedSpaces {
    public static Object SRGB;
    public PredefinedSpaces() { }
}
