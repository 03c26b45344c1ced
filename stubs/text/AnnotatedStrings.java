// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedStrings {
    public static Object annotatedString(Object p0) { return null; }
}
