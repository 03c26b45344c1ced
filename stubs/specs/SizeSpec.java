// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package specs;

public class SizeSpec {
    public static Object PROPERTIES;
    public SizeSpec() { }
}
