// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package specs;

public class ColorSpec {
    public static properties.PropertyArray PROPERTIES = new properties.PropertyArray();
    public ColorSpec() { }
}
