// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringNumbers {
    public static ads.bridge.Double toDoubleOrNull(Object p0) { return null; }
}
