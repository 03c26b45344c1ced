// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package specs;

public class FontSpec {
    public static properties.PropertyArray PROPERTIES = new properties.PropertyArray();
    public FontSpec() { }
}
