// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() { }
    public Object append(Object p0) { return null; }
    public text.AnnotatedString toAnnotatedString() { return null; }
}
