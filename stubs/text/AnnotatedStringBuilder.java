// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    public AnnotatedStringBuilder() { }
    @SuppressWarnings("unchecked")
    public <T> T append(Object p0) { text.append(p0); return (T) null; }
    public text.AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }
}
