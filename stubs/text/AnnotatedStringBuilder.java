// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() { }
    @SuppressWarnings("unchecked")
    public <T> T append(Object p0) { return (T) null; }
    public text.AnnotatedString toAnnotatedString() { return null; }
}
