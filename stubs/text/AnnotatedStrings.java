// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedStrings {
    public AnnotatedStrings() { }
    @SuppressWarnings("unchecked")
    public static <T> T annotatedString(Object p0, Object p1) { return (T) new AnnotatedString(String.valueOf(p0)); }
}
