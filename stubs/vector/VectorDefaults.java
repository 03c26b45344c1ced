// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public VectorDefaults() { }
}
