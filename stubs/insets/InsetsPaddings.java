// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package insets;

public class InsetsPaddings {
    public InsetsPaddings() { }
    public InsetsPaddings(Object p0) { }
    public Object bottom() { return null; }
    public Object top() { return null; }
}
