// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package node;

public interface ContentDrawScope {
    default Object drawContent() { return null; }
    default Object getSize() { return null; }
    default float toPx(Object p0) { return 0; }
}
