// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringNumbers {
    public StringNumbers() { }
    public static java.lang.Double toDoubleOrNull(Object p0) { return null; }
}
