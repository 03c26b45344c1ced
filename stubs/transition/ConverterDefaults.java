// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transition;

public class ConverterDefaults {
    public static int DEFAULT;
    public ConverterDefaults() { }
}
