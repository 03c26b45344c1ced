// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringHelpers {
    public StringHelpers() { }
    public static java.lang.String padStart(Object p0, int p1) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T startsWith(Object p0, Object p1, boolean p2) { return (T) Boolean.valueOf(((String) p0).regionMatches(p2, 0, (String) p1, 0, ((String) p1).length())); }
}
