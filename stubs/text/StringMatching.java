// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringMatching {
    public StringMatching() { }
    public static Object endsWith(Object p0, Object p1) { return null; }
}
