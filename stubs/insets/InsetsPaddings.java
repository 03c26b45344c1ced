// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package insets;

public class InsetsPaddings {
    public InsetsPaddings() { }
    public InsetsPaddings(Object p0) { }
    public InsetsPaddings(Object p0, Object p1) { }
    @SuppressWarnings("unchecked")
    public <T> T bottom() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T top() { return (T) null; }
}
