// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package node;

public class ContentDrawScope {
    public ContentDrawScope() { }
    public Object drawContent() { return null; }
    public Object getSize() { return null; }
    public float toPx(Object p0) { return 0; }
}
